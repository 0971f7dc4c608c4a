package app.ui2;

/**
 * The label of ContentWrapper's kind-0 button: the dismiss button of the text input dialog.
 */
public abstract class ButtonLabels {
    /**
     * Made once and shared, so every text input dialog reuses this dismiss label.
     */
    public static final c0.a_2 buttonLabel = new c0.a_2(-1478540112, ComposableSingletons2.TextButtonPlainContent, false);
}
