// Stands in for androidx.compose.foundation.layout.PaddingKt (Compose for Android is not served), which the
// code calls with its real name; the R8 members are inherited from a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static modifiers.UiModifier padding(g0.q_2 modifier, float all) {
        return j(modifier, all);
    }
}
