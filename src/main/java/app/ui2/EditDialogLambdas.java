package app.ui2;

/**
 * Slot contents of the edit and add-video dialogs: their dismiss, cancel and close labels and
 * the fields' labels.
 */
public abstract class EditDialogLambdas {
    public static final c0.a_2 dismissText = new c0.a_2(-652036705, ComposableSingletons2.TextButtonAltContent, false);
    public static final c0.a_2 cancelText = new c0.a_2(418117246, ComposableSingletons2.TextButtonDefaultContent, false);
    public static final c0.a_2 closeText = new c0.a_2(1788964151, ComposableSingletons2.TextButtonPlainContent, false);
    /**
     * The field labels are new ContentBodies with fixed strings, built once when the class loads.
     */
    public static final c0.a_2 inputLabel = new c0.a_2(-1183722280, new ContentBodies(com.video.telvidex.R.string.playlist_name), false);
    public static final c0.a_2 fieldLabel = new c0.a_2(2071519989, new ContentBodies(com.video.telvidex.R.string.add_video), false);
}
