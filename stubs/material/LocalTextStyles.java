// Stand-in for androidx.compose.material3.TypographyKt under a renamed name: Key is R.i3_2.a
// (LocalTypography).
package material;

public class LocalTextStyles {
    public static final runtime.CompositionLocal Key = R.i3_2.a;

    protected LocalTextStyles() {
    }
}
