// Stands in for androidx.compose.material3.TypographyKt under its R8 name (Compose for Android is not
// served): a = LocalTypography (MaterialTheme provides it; the default typography else).
// R.TypographyLocals, material.TypographyKt and material.LocalTextStyles hand on to it.
package R;

public class i3_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(h3_2::defaults);

    protected i3_2() {
    }
}
