// Stands in for androidx.compose.ui.Alignment.Companion under its R8 name (Compose for Android is not
// served), its values in the real declaration order: a TopStart, b TopCenter, c TopEnd, d CenterStart,
// e Center, f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd; j Top, k CenterVertically,
// l Bottom (vertical); m Start, n CenterHorizontally, o End (horizontal).
package g0;

public class b_2 {
    public static final ui.BiasAlignment a = new ui.BiasAlignment(-1f, -1f);
    public static final ui.BiasAlignment b = new ui.BiasAlignment(0f, -1f);
    public static final ui.BiasAlignment c = new ui.BiasAlignment(1f, -1f);
    public static final ui.BiasAlignment d = new ui.BiasAlignment(-1f, 0f);
    public static final ui.BiasAlignment e = new ui.BiasAlignment(0f, 0f);
    public static final ui.BiasAlignment f = new ui.BiasAlignment(1f, 0f);
    public static final ui.BiasAlignment g = new ui.BiasAlignment(-1f, 1f);
    public static final ui.BiasAlignment h = new ui.BiasAlignment(0f, 1f);
    public static final ui.BiasAlignment i = new ui.BiasAlignment(1f, 1f);
    public static final ui.BiasAlignment.Vertical j = new ui.BiasAlignment.Vertical(-1f);
    public static final ui.BiasAlignment.Vertical k = new ui.BiasAlignment.Vertical(0f);
    public static final ui.BiasAlignment.Vertical l = new ui.BiasAlignment.Vertical(1f);
    public static final c_2 m = new c_2(-1f);
    public static final c_2 n = new c_2(0f);
    public static final c_2 o = new c_2(1f);

    protected b_2() {
    }
}
