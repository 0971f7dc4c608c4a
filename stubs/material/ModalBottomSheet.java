// Stand-in for material3 button composables under a misleading renamed name, as the code calls them:
// showDialog is a Button/TextButton (R.O0_2.j), showSheet an IconButton (R.O0_2.f).
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ModalBottomSheet {
    protected ModalBottomSheet() {
    }

    public static void showDialog(Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        R.O0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void showSheet(Function0 onClick, g0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        R.O0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
