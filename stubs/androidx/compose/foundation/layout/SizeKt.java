// Stands in for androidx.compose.foundation.layout.SizeKt (Compose for Android is not served), which the
// code calls with its R8 member names (inherited from c_2) and a few real ones.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static modifiers.UiModifier size(g0.q_2 modifier, float size) {
        return l(modifier, size);
    }

    /** Modifier.size(dp) */
    public static modifiers.UiModifier size(float size) {
        return i(size);
    }
}
