package app.ui2;

/**
 * The label of the remove button of AnimatedVisibilityContent2, made once.
 */
public abstract class ActionButtonLambdas {
    /**
     * Made once and shared, so every remove button reuses this label.
     */
    public static final c0.a_2 buttonContent = new c0.a_2(-883416570, new ContentBodies(com.video.telvidex.R.string.remove), false);
}
