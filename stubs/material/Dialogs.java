// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt under a renamed name: AlertDialog is
// R.O0_2.a.
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class Dialogs {
    protected Dialogs() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, g0.q_2 modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, U.p_2 composer, int changed, int changed1, int defaults) {
        R.O0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
