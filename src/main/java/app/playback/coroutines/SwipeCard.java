/*
 * Value class holding a card's id, title, channel and duration text, with equality, hashing and
 * string form built from all four.
 */
package app.playback.coroutines;

public class SwipeCard {
    public final String cardId;
    public final String channel;
    public final String duration;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a SwipeCard and
        // match on cardId, title, channel and duration in that order, stopping at the first
        // difference.
        if (this != other) {
            if (!(other instanceof SwipeCard)) {
                return false;
            }
            SwipeCard that = (SwipeCard) other;
            if (!r3.k_2.a(this.cardId, that.cardId)) {
                return false;
            }
            if (!r3.k_2.a(this.title, that.title)) {
                return false;
            }
            if (!r3.k_2.a(this.channel, that.channel)) {
                return false;
            }
            if (!r3.k_2.a(this.duration, that.duration)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds cardId, title and channel with multiplier 31 and adds duration's hash last, using
        // the same fields as equals.
        int result = A1.a_2.b(A1.a_2.b(this.cardId.hashCode() * 31, 31, this.title), 31, this.channel);
        return this.duration.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints cardId under the label id, matching the constructor parameter's name.
        return "SwipeCard(id=" + this.cardId + ", title=" + this.title + ", channel=" + this.channel + ", duration=" + this.duration + ")";
    }

    public SwipeCard(String id, String title, String channel, String duration) {
        r3.k_2.e("id", id);
        r3.k_2.e("title", title);
        r3.k_2.e("channel", channel);
        r3.k_2.e("duration", duration);
        this.cardId = id;
        this.title = title;
        this.channel = channel;
        this.duration = duration;
    }
}
