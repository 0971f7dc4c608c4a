package app.playback.coroutines;

/**
 * Runs on the owner's handler; label 0, the only one, is the sleep timer going off.
 */
public final class ActivityAction implements Runnable {
    public final int label;
    public final PlayerViewModel controller;

    /**
     * Posted with label 0. run starts the same fade task whatever the label is.
     */
    public ActivityAction(PlayerViewModel playerViewModel, int label) {
        this.label = label;
        this.controller = playerViewModel;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The page's video fades out and pauses; the fade also clears the sleep state.
        new WebViewScriptTask(this.controller, 0).run();
    }
}
