package actions;

import com.video.telvidex.data.Playlist;

import java.util.List;

/**
 * Shuffle action of a list of videos: the two-argument play action gets a random start index and
 * true for shuffle. Kind 4 holds the list itself (the saved list), kind 5 a Playlist whose items are
 * played.
 */
public final class PlaylistAction implements q3.a_2 {
    public final q3.e_2 action;
    public final int kind;
    public final Object target;

    public PlaylistAction(q3.e_2 action, int kind, Object target) {
        this.action = action;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 4 casts target straight to a List; every other kind reads a Playlist's items. A
        // target of the wrong type throws ClassCastException.
        List items = this.kind == 4 ? (List) this.target : ((Playlist) this.target).items;
        w3.d_2 indices = d3.n_2.N(items);
        int startIndex = m0.k_2.n(u3.d_2.a, indices);
        // The start index is drawn from the indices of items, and true turns shuffle on.
        this.action.invoke(startIndex, true);
        return c3.y_2.a;
    }
}
