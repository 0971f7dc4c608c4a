package playback;

import app.playback.coroutines.SwipeCard;

/**
 * A discover card as the discover screen reads it: a SwipeCard whose id is also named videoId.
 */
public final class Suggestion extends SwipeCard {
    public final String videoId;

    public Suggestion(String id, String title, String channel, String duration) {
        super(id, title, channel, duration);
        // videoId and the card's id both come from id, so they are always equal.
        this.videoId = id;
    }
}
