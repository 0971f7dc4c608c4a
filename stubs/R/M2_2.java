// Stands in for androidx.compose.material3.SurfaceKt under its R8 name (Compose for Android is not
// served): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content, composer, changed, "$default" mask): a node with the content inside (the colours and shape
// are not drawn). material.SurfaceKt hands on to it.
package R;

public class M2_2 {
    private static final int KEY = -513881741;

    protected M2_2() {
    }

    public static void a(g0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, U.p_2 composer, int changed, int defaults) {
        composer.V(KEY);
        // Unlike material3's Surface, LocalContentColor is not provided to the content.
        Material.emit(composer, modifier, null, () -> Material.content(content, composer));
        composer.p(false);
    }
}
