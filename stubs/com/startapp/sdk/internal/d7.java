// Plain stand-in for a StartApp SDK internal (R8 name d7) that R8 merged into the app's lambda groups:
// reads the value of an nb.
package com.startapp.sdk.internal;

public final class d7 {
    private d7() {
    }

    public static Object a(nb state) {
        return state.value;
    }
}
