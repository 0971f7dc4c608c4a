// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (Compose for Android
// is not served): f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration, g LocalFocusManager,
// e LocalGraphicsContext, t LocalScrollCaptureInProgress, and LocalHapticFeedback. Defaults come from
// the host view being composed: its display density and font scale, its layout direction, the
// platform view configuration, a focus manager and haptic feedback for the view.
package F0;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

public class w0_2 {
    /**
     * Except t, these defaults read the host view, where Compose's defaults throw when nothing
     * provides the local.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> {
        View view = host();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        return new Z0.c_2(metrics.density, view.getResources().getConfiguration().fontScale);
    });
    public static final runtime.CompositionLocal l = new runtime.CompositionLocal(() ->
            host().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? Z0.k_2.Rtl : Z0.k_2.Ltr);
    public static final runtime.CompositionLocal q = new runtime.CompositionLocal(() -> new e1_2(host().getContext()));
    public static final runtime.CompositionLocal g = new runtime.CompositionLocal(() -> l0.g.of(host()));
    public static final runtime.CompositionLocal e = new runtime.CompositionLocal(() -> new n0.C_2());
    public static final runtime.CompositionLocal t = new runtime.CompositionLocal(() -> Boolean.FALSE);
    public static final runtime.CompositionLocal LocalHapticFeedback = new runtime.CompositionLocal(() -> u0.b_2.of(host()));

    protected w0_2() {
    }

    /** The host being composed; outside a composition (a modifier node reading a local), the newest live host. */
    static View host() {
        ui.ComposeHost host = ui.ComposeHost.current();
        if (host == null) {
            java.util.List<ui.ComposeHost> live = ui.ComposeHost.liveHosts();
            if (live.isEmpty()) {
                throw new IllegalStateException("No host view is being composed");
            }
            host = live.get(live.size() - 1);
        }
        return host;
    }
}
