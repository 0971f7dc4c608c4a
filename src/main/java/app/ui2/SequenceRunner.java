/*
 * Runs one player command picked by index, previous, toggle or next, and then calls the follow-up
 * action. The player step comes first; if it throws, next is not called.
 */
package app.ui2;

import app.playback.coroutines.PlayerViewModel;

public final class SequenceRunner implements q3.a_2 {
    public final int index;
    public final PlayerViewModel player;
    public final q3.a_2 next;

    public SequenceRunner(PlayerViewModel player, q3.a_2 next, int index) {
        this.index = index;
        this.player = player;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                player.playPrevious();
                next.a();
                break;
            case 1:
                player.togglePlayback();
                next.a();
                break;
            // Index 2 and any other value, negatives included, play the next item.
            default:
                player.playNextItem();
                next.a();
                break;
        }
        return c3.y_2.a;
    }
}
