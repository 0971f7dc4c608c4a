// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose for Android is
// not served; R8 renamed some of its fields): a = LocalConfiguration, b = LocalContext (also under
// LocalContext), f = LocalView (also LocalView). Their defaults come from the host being composed
// (ui.ComposeHost.current()): the view, its context, its resources' configuration.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's own locals throw when read with nothing provided; these use a host instead.
     */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> host());
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> host().getContext());
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> host().getResources().getConfiguration());
    public static final runtime.CompositionLocal LocalView = f;
    public static final runtime.CompositionLocal LocalContext = b;
    public static final runtime.CompositionLocal LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {
    }

    /** The host being composed; outside a composition (a modifier node reading a local), the newest live host. */
    static ui.ComposeHost host() {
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
