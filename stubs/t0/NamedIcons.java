// Part of the Compose UI stand-in (Compose for Android is not served): the icons whose getters sit in
// R8-merged holders and whose paths the code does not hold are plain placeholders, each an
// ImageVector with its icon's name and one square path (nothing draws it; Icon shows its content
// description). get(name) builds one per name and keeps it.
package t0;

import java.util.HashMap;

public final class NamedIcons {
    private static final HashMap<String, vectors.IconImage> ICONS = new HashMap<>();

    private NamedIcons() {
    }

    public static synchronized vectors.IconImage get(String name) {
        vectors.IconImage icon = ICONS.get(name);
        if (icon == null) {
            d_2 builder = new d_2(name, false);
            T3.l_2 path = new T3.l_2(5);
            path.j(4f, 4f);
            path.f(20f);
            path.n(20f);
            path.f(4f);
            path.c();
            d_2.a(builder, path.a, y_2.a, new n0.W_2(n0.w_2.b));
            icon = builder.b();
            ICONS.put(name, icon);
        }
        return icon;
    }
}
