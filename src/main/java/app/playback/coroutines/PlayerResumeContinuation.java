package app.playback.coroutines;

import com.video.telvidex.player.DiscoverFeed;

import java.util.List;

/**
 * Continuation state for DiscoverFeed.fetchCards; the L$ and I$ fields keep its locals alive across
 * suspension points, and label records where to resume.
 */
public final class PlayerResumeContinuation extends i3.c_2 {
    public DiscoverFeed L$0;
    public String L$1;
    public List L$2;
    public int I$0;
    public int label;
    public Object result;
    public final DiscoverFeed owner;

    /**
     * completion is resumed once fetchCards finishes, with its result or failure.
     */
    public PlayerResumeContinuation(DiscoverFeed discoverFeed, g3.c_2 completion) {
        super(completion);
        this.owner = discoverFeed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // A null first argument means fetchCards takes its real arguments back from these fields, not
        // from the caller.
        return this.owner.fetchCards(null, this);
    }
}
