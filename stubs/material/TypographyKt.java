// Stand-in for androidx.compose.material3.TypographyKt under a renamed name: LocalTypography is R.i3_2.a
// (LocalTypography).
package material;

public class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = R.i3_2.a;

    protected TypographyKt() {
    }
}
