// Stands in for material3's TopAppBar under its R8 name (Compose for Android is not served): a(title,
// modifier, navigationIcon, actions, expandedHeight, collapsedHeight, windowInsets, colors,
// scrollBehavior, composer, changed, "$default" mask): a node with the navigation icon, the title and
// the actions (a RowScope lambda).
package R;

public class B_2 {
    private static final int KEY = 1906353009;

    protected B_2() {
    }

    public static void a(Object title, g0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, U.p_2 composer, int changed,
            int defaults) {
        composer.V(KEY);
        // Heights, insets, colors and scrollBehavior are ignored here, unlike Material3.
        Material.emit(composer, modifier, null, () -> {
            Material.content(navigationIcon, composer);
            Material.content(title, composer);
            Material.content(actions, Material.rowScope(), composer);
        });
        composer.p(false);
    }
}
