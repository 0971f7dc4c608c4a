// Stands in for an R8-merged static holder (Compose for Android and androidx.webkit are not served):
//   G(feature) = androidx.webkit's WebViewFeature.isFeatureSupported (hands on to that stand-in);
//   g(state, value) = MutableState<Boolean>.setValue, an R8 outline;
//   o(flow, composer) = collectAsState (R.FlowStates);
//   z / A / B / C / D / E = the Add, Stop, SkipPrevious, Close, PictureInPictureAlt and History icons;
//   h = the cached icon the app builds itself;
//   p(srcWidth, srcHeight, size, scale, maxSize) = coil's destination size of a decode (packed width, height):
//   each side of the requested size, or the source's where it is undefined, made smaller together when
//   the image scaled by that scale (FILL covers, FIT fits) would pass maxSize (j2.h_2.c: no limit).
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

    public static long p(int srcWidth, int srcHeight, j2.h_2 size, j2.g scale, j2.h_2 maxSize) {
        int width = size.a instanceof j2.a_2 ? ((j2.a_2) size.a).a : srcWidth;
        int height = size.b instanceof j2.a_2 ? ((j2.a_2) size.b).a : srcHeight;
        int maxWidth = maxSize.a instanceof j2.a_2 ? ((j2.a_2) maxSize.a).a : Integer.MAX_VALUE;
        int maxHeight = maxSize.b instanceof j2.a_2 ? ((j2.a_2) maxSize.b).a : Integer.MAX_VALUE;
        double widthScale = (double) width / srcWidth;
        double heightScale = (double) height / srcHeight;
        double factor = scale == j2.g.FILL ? Math.max(widthScale, heightScale) : Math.min(widthScale, heightScale);
        double limit = Math.min(maxWidth / (srcWidth * factor), maxHeight / (srcHeight * factor));
        if (limit < 1.0) {
            width = Math.max(1, (int) (width * limit));
            height = Math.max(1, (int) (height * limit));
        }
        return ((long) width << 32) | (height & 0xffffffffL);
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
