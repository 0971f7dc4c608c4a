// Stands in for an R8-merged holder under an invented name (Compose for Android is not served):
// likeIcon() / playIcon() = the ThumbUp and PlayArrow icons; listOfOne(x) = listOf(x); blur(modifier,
// radius) = the blur modifier, carried along (nothing is drawn).
package extras;

public class UiExtras {
    private static vectors.IconImage thumbUpIcon;

    protected UiExtras() {
    }

    public static vectors.IconImage likeIcon() {
        if (thumbUpIcon == null) {
            thumbUpIcon = R.MaterialIcons.build("Filled.ThumbUp");
        }
        return thumbUpIcon;
    }

    public static vectors.IconImage playIcon() {
        return e2.g.x();
    }

    public static java.util.List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static modifiers.UiModifier blur(g0.q_2 modifier, float radius) {
        return host.Modifiers.then(modifier, host.Modifiers.EMPTY);
    }
}
