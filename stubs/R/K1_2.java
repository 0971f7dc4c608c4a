// Stands in for androidx.compose.material3.ProgressIndicatorKt under its R8 name (Compose for Android is
// not served): a = CircularProgressIndicator (indeterminate) and b = LinearProgressIndicator(progress
// lambda, ...), as the decompiled code calls them. Each adds a node, role "ProgressIndicator"; the
// linear one shows its progress (0..1) as its value, read while composing so it follows the state.
// R.ProgressIndicatorKt and material.ProgressIndicatorKt hand on to it.
package R;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class K1_2 {
    private static final int KEY = -1269429209;

    protected K1_2() {
    }

    public static void a(g0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, U.p_2 composer,
            int changed, int defaults) {
        // Colour, stroke and cap are ignored; material3 draws a spinning arc with them.
        composer.V(KEY);
        Material.emit(composer, modifier, new host.Semantics().setRole("ProgressIndicator"), null);
        composer.p(false);
    }

    public static void b(Function0 progress, g0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, U.p_2 composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        float clamped = Math.max(0f, Math.min(1f, value));
        composer.V(KEY + 1);
        Material.emit(composer, modifier, new host.Semantics().setRole("ProgressIndicator")
                .setEditableText(String.valueOf(clamped)), null);
        composer.p(false);
    }
}
