// Stands in for an R8-merged static holder (Compose for Android and androidx.webkit are not served):
//   G(feature) = androidx.webkit's WebViewFeature.isFeatureSupported (hands on to that stand-in);
//   g(state, value) = MutableState<Boolean>.setValue, an R8 outline;
//   o(flow, composer) = collectAsState (R.FlowStates);
//   z / A / B / C / D / E = the Add, Stop, SkipPrevious, Close, PictureInPictureAlt and History icons;
//   h = the cached icon the app builds itself.
package b4;

public class l_2 {
    public static t0.e_2 h;
    private static vectors.IconImage addIcon;
    private static vectors.IconImage stopIcon;
    private static vectors.IconImage skipPreviousIcon;
    private static vectors.IconImage closeIcon;
    private static vectors.IconImage pictureInPictureIcon;
    private static vectors.IconImage historyIcon;

    protected l_2() {
    }

    public static boolean G(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    @SuppressWarnings("unchecked")
    public static void g(U.X_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static runtime.SnapshotValueState o(kotlinx.coroutines.flow.StateFlow flow, U.p_2 composer) {
        return R.FlowStates.collectAsState(flow, composer);
    }

    public static vectors.IconImage z() {
        if (addIcon == null) {
            addIcon = R.MaterialIcons.build("Filled.Add");
        }
        return addIcon;
    }

    public static vectors.IconImage A() {
        if (stopIcon == null) {
            stopIcon = R.MaterialIcons.build("Filled.Stop");
        }
        return stopIcon;
    }

    public static vectors.IconImage B() {
        if (skipPreviousIcon == null) {
            skipPreviousIcon = R.MaterialIcons.build("Filled.SkipPrevious");
        }
        return skipPreviousIcon;
    }

    public static vectors.IconImage C() {
        if (closeIcon == null) {
            closeIcon = R.MaterialIcons.build("Filled.Close");
        }
        return closeIcon;
    }

    public static vectors.IconImage D() {
        if (pictureInPictureIcon == null) {
            pictureInPictureIcon = R.MaterialIcons.build("Filled.PictureInPictureAlt");
        }
        return pictureInPictureIcon;
    }

    public static vectors.IconImage E() {
        if (historyIcon == null) {
            historyIcon = R.MaterialIcons.build("Filled.History");
        }
        return historyIcon;
    }
}
