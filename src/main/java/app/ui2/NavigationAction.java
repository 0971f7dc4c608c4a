package app.ui2;

/**
 * Navigation from a screen's header: kind 2 (the discover screen's back button) and 12 (the player's
 * close button) go back on the stack, untargeted.
 */
public final class NavigationAction implements functions.Function0, functions.Callback0, q3.Function0 {
    public final PlaybackQueue queue;
    public final int kind;

    public NavigationAction(PlaybackQueue queue, int kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null target pops whatever entry is on top, without checking which screen it is.
        queue.back(null);
        // The boolean from back is dropped.
        return c3.y_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
