// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name (Compose
// for Android is not served): a(m, itemProvider, state, orientation, userScrollEnabled, reverseScrolling) =
// lazyLayoutSemantics, carried along (the host reads the items' own semantics).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static modifiers.UiModifier a(g0.q_2 modifier, Object itemProvider, C.V_2 state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return androidx.compose.foundation.FoundationModifier.then(modifier, "lazyLayoutSemantics", state, orientation,
                userScrollEnabled, reverseScrolling);
    }
}
