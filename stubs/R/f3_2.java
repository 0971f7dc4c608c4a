// Stands in for androidx.compose.material3.TopAppBarDefaults under its R8 name (Compose for Android is not
// served): a = the expanded height (64 dp), a(composer) = pinnedScrollBehavior() (remembered; its field a
// is the nested scroll connection), b(colorScheme) = the default TopAppBarColors of a scheme.
package R;

public class f3_2 {
    public static final float a = 64f;
    private static final int KEY = -1400651010;

    protected f3_2() {
    }

    public static N0.p_2 a(U.p_2 composer) {
        composer.V(KEY);
        Object behavior = composer.K();
        if (behavior == U.l_2.a) {
            N0.p_2 made = new N0.p_2(1);
            made.a = new k0_2();
            behavior = made;
            composer.f0(behavior);
        }
        composer.p(false);
        return (N0.p_2) behavior;
    }

    public static e3_2 b(N colorScheme) {
        return new e3_2(colorScheme.surface, colorScheme.surfaceContainer, colorScheme.onSurface, colorScheme.onSurface,
                colorScheme.onSurfaceVariant);
    }
}
