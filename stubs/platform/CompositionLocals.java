// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (see F0.w0_2).
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal LocalDensity = F0.w0_2.f;
    public static final runtime.CompositionLocal density = F0.w0_2.f;

    private CompositionLocals() {
    }
}
