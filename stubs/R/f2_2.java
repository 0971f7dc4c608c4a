// Stands in for a material3 row container under its R8 name (Compose for Android is not served):
// b(modifier, elevation, content, composer, changed), a node with the content (a RowScope lambda) inside.
package R;

public class f2_2 {
    private static final int KEY = -1060302931;

    protected f2_2() {
    }

    public static void b(g0.q_2 modifier, float elevation, Object content, U.p_2 composer, int changed) {
        composer.V(KEY);
        Material.emit(composer, modifier, null, () -> Material.content(content, Material.rowScope(), composer));
        composer.p(false);
    }
}
