// Stand-in for material3's DropdownMenuItem under a renamed name: MenuItem is R.o_2.b.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class MenuItemKt {
    protected MenuItemKt() {
    }

    public static void MenuItem(Object text, Function0 onClick, g0.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            U.p_2 composer, int changed, int defaults) {
        o_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
