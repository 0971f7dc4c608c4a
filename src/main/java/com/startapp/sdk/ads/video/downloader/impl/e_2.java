/*
 * Pairs an owner with an index fixed at construction; each call to a() switches on that index and
 * returns what the matching static method of b_2 gives for the owner.
 */
package com.startapp.sdk.ads.video.downloader.impl;

/* Forwards to one of the owner's accessors, chosen by index. */
public final class e_2 implements q3.a_2 {
    public final int a;
    public final b_2 b;

    public e_2(b_2 owner, int index) {
        this.a = index;
        this.b = owner;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                return b_2.g(this.b);
            case 1:
                return b_2.b(this.b);
            case 2:
                return b_2.f(this.b);
            case 3:
                return b_2.e(this.b);
            case 4:
                return b_2.a(this.b);
            case 5:
                return b_2.d(this.b);
            // Index 6 and any index outside 0 to 5, negative ones included, land here.
            default:
                return b_2.c(this.b);
        }
    }
}
