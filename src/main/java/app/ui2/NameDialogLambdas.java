package app.ui2;

/**
 * Slot contents of the open-link dialog: the dismiss and confirm labels and the field's placeholder.
 */
public abstract class NameDialogLambdas {
    public static final c0.a_2 dismissText = new c0.a_2(-1905213434, ComposableSingletons2.TextButtonContent, false);
    /**
     * Confirm and placeholder each wrap a ContentBodies holding the string resource they show.
     */
    public static final c0.a_2 confirmText = new c0.a_2(-1305318112, new ContentBodies(com.video.telvidex.R.string.open), false);
    public static final c0.a_2 namePlaceholder = new c0.a_2(1146813507, new ContentBodies(com.video.telvidex.R.string.link_hint), false);
}
