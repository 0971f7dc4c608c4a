// Stands in for androidx.compose.material3.ListItemKt under its R8 name (Compose for Android is not
// served): a = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent,
// trailingContent, colors, tonalElevation, shadowElevation, composer, changed, "$default" mask): a node
// (clickable when its modifier is) with the leading content, overline, headline, supporting and
// trailing content inside. material.CardKt hands on to it.
package R;

public class z0_2 {
    private static final int KEY = -1647707763;

    protected z0_2() {
    }

    public static void a(Object headlineContent, g0.q_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            U.p_2 composer, int changed, int defaults) {
        composer.V(KEY);
        Material.emit(composer, modifier, null, () -> {
            Material.content(leadingContent, composer);
            Material.content(overlineContent, composer);
            Material.content(headlineContent, composer);
            Material.content(supportingContent, composer);
            Material.content(trailingContent, composer);
        });
        composer.p(false);
    }
}
