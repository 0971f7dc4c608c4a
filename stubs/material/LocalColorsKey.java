// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under a renamed name: every
// spelling is R.P.a.
package material;

public class LocalColorsKey {
    public static final runtime.CompositionLocal Local = R.P.a;
    public static final runtime.CompositionLocal local = R.P.a;
    public static final runtime.CompositionLocal LocalColors = R.P.a;
    public static final runtime.CompositionLocal Key = R.P.a;

    protected LocalColorsKey() {
    }
}
