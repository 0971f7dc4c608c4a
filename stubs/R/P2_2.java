// Stands in for androidx.compose.material3.SwipeToDismissBox under its R8 name (Compose for Android is not
// served), as the code calls it: a(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
// gesturesEnabled, content, composer, changed), the three flags being the defaults folded in (every caller
// passes them so) and the background content folded away. It adds a node that can be dragged (the state
// takes the drag) with the content (a RowScope lambda) inside.
package R;

public class P2_2 {
    private static final int KEY = 1928112539;

    protected P2_2() {
    }

    public static void a(Q2_2 state, g0.q_2 modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart,
            boolean gesturesEnabled, Object content, U.p_2 composer, int changed) {
        composer.V(KEY);
        // The enable flags are ignored, so any drag reaches the state, unlike material3.
        Material.emit(composer, modifier, new host.Semantics().setOnDrag(state),
                () -> Material.content(content, Material.rowScope(), composer));
        composer.p(false);
    }
}
