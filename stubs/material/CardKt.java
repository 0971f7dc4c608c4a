// Stand-in for a material3 composable under a renamed name: Card is, as the code calls it, ListItem
// (R.z0_2.a).
package material;

public class CardKt {
    protected CardKt() {
    }

    public static void Card(Object headlineContent, g0.q_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            U.p_2 composer, int changed, int defaults) {
        R.z0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
