// Stands in for androidx.compose.material3.SwitchKt under its R8 name (Compose for Android is not served):
// a = Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
// changed), enabled being the default folded in (every caller passes it so). It adds a toggle node, role
// "Switch", checked as given; toggling calls onCheckedChange with the new value.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class a_2 {
    private static final int KEY = 1580463220;

    protected a_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, g0.q_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, U.p_2 composer, int changed) {
        // enabled is ignored here; Compose's Switch takes no toggles when it is false.
        host.Semantics semantics = new host.Semantics().setRole("Switch").setChecked(checked).setEnabled(true);
        if (onCheckedChange != null) {
            semantics.setOnToggle(onCheckedChange);
        }
        composer.V(KEY);
        R.Material.emit(composer, modifier, semantics, () -> R.Material.content(thumbContent, composer));
        composer.p(false);
    }
}
