// Stand-in for androidx.compose.material3.ColorSchemeKt under a renamed name: LocalColorScheme is R.P.a.
package material;

public class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = R.P.a;

    protected ColorSchemeKt() {
    }
}
