// Stands in for an R8-merged holder under a renamed name (Compose for Android is not served): clip(m,
// shape) = androidx.compose.ui.draw.ClipKt.clip (carried along, nothing is drawn); lazyGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content, composer, changed) = LazyVerticalGrid, which composes every
// item in place (androidx.compose.foundation.lazy.LazyLists).
package extensions;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static modifiers.UiModifier clip(g0.q_2 modifier, Object shape) {
        return androidx.compose.foundation.FoundationModifier.then(modifier, "clip", shape);
    }

    @SuppressWarnings("rawtypes")
    public static void lazyGrid(grid.GridColumns columns, g0.q_2 modifier, Object state, z.S_2 contentPadding,
            boolean reverseLayout, z.j verticalArrangement, z.h_2 horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer, int changed) {
        // Only composer, modifier and content are used, so no columns, padding or arrangement
        // apply.
        androidx.compose.foundation.lazy.LazyLists.grid(composer, modifier, content);
    }
}
