// Stands in for androidx.compose.material3.MaterialThemeKt under its R8 name (Compose for Android is not
// served): a = MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the content
// sees the scheme through R.P.a (LocalColorScheme) and the typography (the default one when null) through
// R.i3_2.a (LocalTypography).
package R;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F0_2 {
    protected F0_2() {
    }

    public static void a(N colorScheme, h2_2 shapes, h3_2 typography, Object content, U.p_2 composer, int changed) {
        h3_2 shownTypography = typography != null ? typography : h3_2.defaults();
        // Unlike Material3, shapes are not provided (no LocalShapes).
        androidx.compose.runtime.ProvidedValue[] provided = {P.a.a(colorScheme), i3_2.a.a(shownTypography)};
        U.d_2.a(provided, (Function2) content, composer, 0);
    }
}
