/*
 * No-argument navigation callbacks on a PlaybackQueue, with one target per kind value fixed at
 * construction. Kinds 0, 3 to 8 and 11 call navigate with a destination. Kinds 2 and 12 call back
 * with a destination. Kinds 9 and 10 and any other value call back with null. Kind 1 instead
 * replaces the whole stack with a list holding only HomeDestination.
 */
package app.ui2;

import java.util.List;

public final class ViewModelCallback implements functions.Function0 {

    public final int kind;
    public final PlaybackQueue queue;

    public ViewModelCallback(PlaybackQueue playbackQueue, int kind) {
        this.kind = kind;
        this.queue = playbackQueue;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.queue.navigate(SearchDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                PlaybackQueue playbackQueue = this.queue;
                // Setting the stack directly discards every earlier entry. For example, a stack of
                // Home, Search and Settings becomes just Home.
                List list = kotlin.collections.CollectionsKt.listOf(HomeDestination.INSTANCE);
                playbackQueue.stack.setValue(list);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Unlike the plain back calls further down, this passes SearchDestination to back.
                this.queue.back(SearchDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.queue.navigate(SettingsDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.queue.navigate(PlaylistsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.queue.navigate(DetailRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.queue.navigate(QueueRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.queue.navigate(PlaylistsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.queue.navigate(PlaylistsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 9:
                // Kinds 9 and 10 and every value outside 0 to 12 call back with null rather than
                // with a destination.
                this.queue.back(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.queue.back(null);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.queue.navigate(DetailRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                // Kind 12 passes PlayerDestination to back, the only kind that names the player
                // here.
                this.queue.back(PlayerDestination.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                this.queue.back(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
