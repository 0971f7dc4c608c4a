// Stands in for an R8-merged holder under an invented name (Compose for Android is not served):
// dismissIcon() = the Close icon; collectAsState(flow) (R.FlowStates); alpha(modifier, alpha) = the alpha
// modifier: fully transparent leaves the node and all below it off the screen, else carried along.
package resources;

public class ComposeUtils {
    private static vectors.IconImage closeIcon;

    protected ComposeUtils() {
    }

    public static vectors.IconImage dismissIcon() {
        if (closeIcon == null) {
            closeIcon = R.MaterialIcons.build("Filled.Close");
        }
        return closeIcon;
    }

    public static runtime.SnapshotValueState collectAsState(kotlinx.coroutines.flow.StateFlow flow, U.p_2 composer) {
        return R.FlowStates.collectAsState(flow, composer);
    }

    public static modifiers.UiModifier alpha(g0.q_2 modifier, float alpha) {
        // Any nonzero alpha is dropped here, unlike Compose, which draws the content at that
        // alpha.
        return host.Modifiers.then(modifier, alpha == 0f ? host.Semantics.hiddenNode() : host.Modifiers.EMPTY);
    }
}
