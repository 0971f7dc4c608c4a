// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a renamed name: every
// spelling is R.P.a.
package R;

public class LocalColorsKey {
    public static final runtime.CompositionLocal a = P.a;
    public static final runtime.CompositionLocal LocalColors = P.a;

    protected LocalColorsKey() {
    }
}
