// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its R8 name (Compose for Android
// is not served), as the decompiled code calls it:
//   a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
//       containerColor, tonalElevation, shadowElevation, border, content, ...): while expanded, a node
//       with role "Menu" whose content (a ColumnScope lambda) is composed in it; back or its scrim
//       ("Dismiss") calls onDismissRequest. Not expanded, it adds nothing.
//   b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
//       contentPadding, interactionSource, ...): a clickable node, role "MenuItem", with its icons and
//       text inside.
// material.AndroidMenuKt, material.MenuKt and R.MenuItemKt hand on to it.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class o_2 {
    private static final int MENU_KEY = 1431928300;
    private static final int ITEM_KEY = 1826340448;

    protected o_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, g0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, U.p_2 composer, int changed, int changed1, int defaults) {
        composer.V(MENU_KEY);
        // The menu goes away at once when collapsed, while material3 keeps it composed until its
        // exit animation ends.
        if (expanded) {
            Material.emit(composer, modifier, new host.Semantics().setRole("Menu"), () -> {
                Material.dismissible(composer, onDismissRequest);
                Material.content(content, Material.columnScope(), composer);
            });
        }
        composer.p(false);
    }

    public static void b(Object text, Function0 onClick, g0.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, U.p_2 composer,
            int changed, int defaults) {
        boolean isEnabled = Material.flag(enabled, defaults, 32, true);
        composer.V(ITEM_KEY);
        Material.emit(composer, modifier, host.Semantics.clickable(onClick, isEnabled, "MenuItem"), () -> {
            Material.content(leadingIcon, composer);
            Material.content(text, composer);
            Material.content(trailingIcon, composer);
        });
        composer.p(false);
    }
}
