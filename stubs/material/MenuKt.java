// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under a renamed name: DropdownMenu is
// R.o_2.a.
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class MenuKt {
    protected MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, g0.q_2 modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int changed1,
            int defaults) {
        R.o_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
