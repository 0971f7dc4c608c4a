// Stands in for androidx.compose.material3.IconKt under its R8 name (Compose for Android is not served):
// a = Icon(ImageVector, contentDescription, modifier, tint, composer, changed, "$default" mask). It adds
// one node; with a content description it shows it, role "Image" (a decorative icon shows nothing).
// R.Icon, R.IconKt and material.IconKt hand on to it.
package R;

public class r0_2 {
    private static final int KEY = -126890956;

    protected r0_2() {
    }

    public static void a(Object imageVector, String contentDescription, g0.q_2 modifier, long tint, U.p_2 composer,
            int changed, int defaults) {
        composer.V(KEY);
        host.Semantics semantics = contentDescription == null ? null
                : host.Semantics.description(contentDescription).setRole("Image");
        // The image vector and tint are never drawn.
        Material.emit(composer, modifier, semantics, null);
        composer.p(false);
    }
}
