// Plain stand-in for a StartApp SDK component holder (R8 name b_2) whose seven accessors the first-commit
// lambda e_2 beside it forwards to: each gives the component held in its slot.
package com.startapp.sdk.ads.video.downloader.impl;

public final class b_2 {
    public final Object[] components = new Object[7];

    public static Object g(b_2 owner) {
        return owner.components[0];
    }

    public static Object b(b_2 owner) {
        return owner.components[1];
    }

    public static Object f(b_2 owner) {
        return owner.components[2];
    }

    public static Object e(b_2 owner) {
        return owner.components[3];
    }

    public static Object a(b_2 owner) {
        return owner.components[4];
    }

    public static Object d(b_2 owner) {
        return owner.components[5];
    }

    public static Object c(b_2 owner) {
        return owner.components[6];
    }
}
