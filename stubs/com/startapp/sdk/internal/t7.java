// Plain stand-in for a StartApp SDK internal (R8 name t7) that R8 merged into the app's lambda groups: a
// flag as the SDK reports it, 1 or 0.
package com.startapp.sdk.internal;

public final class t7 {
    private t7() {
    }

    public static Integer a(boolean flag) {
        return flag ? 1 : 0;
    }
}
