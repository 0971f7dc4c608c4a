// Stand-in for an R8-merged material3 holder under a renamed name (Compose for Android is not served):
// colorScheme / typography = MaterialTheme.colorScheme / .typography; SnackbarHost shows the host
// state's current message; IconButton and Divider are R.O0_2.f and R.O0_2.e; Scaffold is, as the code
// calls it, AlertDialog (R.O0_2.a).
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class MaterialKt {
    protected MaterialKt() {
    }

    public static R.N colorScheme(U.p_2 composer) {
        return R.O0_2.k(composer);
    }

    public static R.h3_2 typography(U.p_2 composer) {
        return R.O0_2.l(composer);
    }

    public static void SnackbarHost(SnackbarHostState hostState, g0.q_2 modifier, Object snackbar, U.p_2 composer,
            int changed) {
        // The snackbar argument is never drawn here, since host shows only the message text;
        // material3's SnackbarHost draws each message with that lambda.
        SnackbarHostState.host(hostState, modifier, snackbar, composer);
    }

    public static void IconButton(Function0 onClick, g0.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, U.p_2 composer, int changed, int defaults) {
        R.O0_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Scaffold(Function0 onDismissRequest, Object confirmButton, g0.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, U.p_2 composer,
            int changed, int changed1, int defaults) {
        R.O0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    public static void Divider(g0.q_2 modifier, float thickness, long color, U.p_2 composer, int changed, int defaults) {
        R.O0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}
