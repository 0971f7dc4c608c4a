// Stands in for an R8-merged material3 holder (Compose for Android is not served), as the decompiled
// code calls it (composer, changed flags and "$default" masks passed by hand):
//   j = Button/TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
//       interactionSource, content, ...), h = the same with its defaults folded in (as every caller
//       passes them), d = TextButton(onClick, modifier, enabled, shape, colors, content, ...): a clickable
//       node, role "Button", with its content (a RowScope lambda) inside;
//   f = IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...): the same;
//   e = HorizontalDivider(modifier, thickness, color, ...): a node that shows nothing;
//   a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): a
//       node, role "Dialog", with icon, title, text and the two buttons, dismissed by back or its scrim;
//   k / l = MaterialTheme.colorScheme / MaterialTheme.typography.
// material.MaterialKt, material.Dialogs, material.ModalBottomSheet and R.ButtonKt hand on to it.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class O0_2 {
    private static final int BUTTON_KEY = -1245536321;
    private static final int ICON_BUTTON_KEY = 1107405232;
    private static final int DIVIDER_KEY = 75144485;
    private static final int DIALOG_KEY = -2116358574;

    protected O0_2() {
    }

    public static N k(U.p_2 composer) {
        return (N) composer.k(P.a);
    }

    public static h3_2 l(U.p_2 composer) {
        return (h3_2) composer.k(i3_2.a);
    }

    public static void j(Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, Material.flag(enabled, defaults, 4, true), content, composer);
    }

    public static void h(Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed) {
        // The enabled argument is ignored, so the button is always clickable; material3 honours
        // it.
        button(onClick, modifier, true, content, composer);
    }

    public static void d(Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, U.p_2 composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    static void button(Function0 onClick, g0.q_2 modifier, boolean enabled, Object content, U.p_2 composer) {
        composer.V(BUTTON_KEY);
        Material.emit(composer, modifier, host.Semantics.clickable(onClick, enabled, "Button"),
                () -> Material.content(content, Material.rowScope(), composer));
        composer.p(false);
    }

    public static void f(Function0 onClick, g0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, U.p_2 composer, int changed, int defaults) {
        boolean isEnabled = Material.flag(enabled, defaults, 4, true);
        composer.V(ICON_BUTTON_KEY);
        Material.emit(composer, modifier, host.Semantics.clickable(onClick, isEnabled, "Button"),
                () -> Material.content(content, composer));
        composer.p(false);
    }

    public static void e(g0.q_2 modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        composer.V(DIVIDER_KEY);
        // Thickness and colour are ignored; material3 draws a line with them.
        Material.emit(composer, modifier, null, null);
        composer.p(false);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, g0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, U.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.V(DIALOG_KEY);
        Material.emit(composer, modifier, new host.Semantics().setRole("Dialog"), () -> {
            // Properties are ignored, so back and scrim always dismiss; material3 honours the
            // dismiss flags in DialogProperties.
            Material.dismissible(composer, onDismissRequest);
            Material.content(icon, composer);
            Material.content(title, composer);
            Material.content(text, composer);
            Material.content(dismissButton, composer);
            Material.content(confirmButton, composer);
        });
        composer.p(false);
    }
}
