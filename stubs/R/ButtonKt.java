// Stand-in for androidx.compose.material3.ButtonKt under a renamed name: Button is R.O0_2.j.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ButtonKt {
    protected ButtonKt() {
    }

    public static void Button(Function0 onClick, g0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            U.p_2 composer, int changed, int defaults) {
        O0_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
