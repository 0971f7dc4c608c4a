package app.ui2;

/**
 * Navigation from a screen's header; kind 2 is the back button, an untargeted back on the stack.
 */
public final class NavigationAction implements functions.Function0 {
    public final PlaybackQueue queue;
    public final int kind;

    public NavigationAction(PlaybackQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        queue.back(null);
        return c3.y_2.a;
    }
}
