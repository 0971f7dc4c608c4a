// Part of the Material3 stand-in (Compose for Android is not served): the material icons the R8-merged
// holders' getters return. Each is a named ImageVector built the way the app builds its own icons
// (ImageVector.Builder and PathBuilder); its art is a plain placeholder, one solid square, since the
// icon artwork is not part of the project.
package R;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static vectors.IconImage build(String name) {
        t0.d_2 builder = new t0.d_2(name, false);
        T3.l_2 path = new T3.l_2(5);
        path.j(4.0F, 4.0F);
        path.h(20.0F, 4.0F);
        path.h(20.0F, 20.0F);
        path.h(4.0F, 20.0F);
        path.c();
        t0.d_2.a(builder, path.a, 0, new n0.W_2(n0.w_2.b));
        return builder.b();
    }
}
