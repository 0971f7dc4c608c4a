// Stands in for androidx.compose.foundation.BackgroundKt (Compose for Android is not served); see a_2.
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static modifiers.UiModifier background(g0.q_2 modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
