package app.ui2;

/**
 * Kind of haptic feedback given on press; Toggle and Tick are used by the mini player buttons.
 */
public enum FeedbackType {
    Tap,
    Tick,
    Toggle,
    Confirm,
    None
}
