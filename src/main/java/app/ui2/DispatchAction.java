/*
 * Runs as a no-argument callback over three captured values: a view model or fetcher, an int, and
 * a state holder or string. Kinds 0 to 4 set the menu state to false before acting on the view
 * model and return Unit. Kind 5 returns whatever the fetcher produces.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui.common.SharedUiUtils;
import java.util.List;

/**
 * Menu action selected by kind: 0, 3 and 4 close a menu and start the sleep timer for the given
 * minutes, 1 plays a queue index, 2 removes a queue entry, and 5 fetches a string.
 */
public final class DispatchAction implements functions.Function0 {
    /**
     * Sleep-timer argument for kinds 0, 3 and 4, queue position for kinds 1 and 2, and fetch's int
     * for kind 5.
     */
    public final int $hourIndex;
    /**
     * A MutableState for kinds 0 to 4 and a String for kind 5.
     */
    public final Object $moreMenuExpanded;
    /**
     * A PlayerViewModel for kinds 0 to 4 and a strings.Fetcher for kind 5.
     */
    public final Object $viewModel;
    public final int kind;

    public DispatchAction(PlayerViewModel playerViewModel, int i, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.$viewModel = playerViewModel;
        this.$hourIndex = i;
        this.$moreMenuExpanded = mutableState;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SharedUiUtils.updateState((runtime.MutableState) this.$moreMenuExpanded, false);
                ((PlayerViewModel) this.$viewModel).startSleepTimer(this.$hourIndex);
                return unit;
            case 1: {
                runtime.MutableState moreMenuExpanded = (runtime.MutableState) this.$moreMenuExpanded;
                text.TextStyle textStyle = HomeScreenKt.TabularNumsStyle;
                // The menu is closed before playIndex runs, so it is already marked collapsed when
                // playback changes.
                moreMenuExpanded.setValue(Boolean.FALSE);
                ((PlayerViewModel) this.$viewModel).playIndex(this.$hourIndex);
                return unit;
            }
            case 2: {
                runtime.MutableState moreMenuExpanded = (runtime.MutableState) this.$moreMenuExpanded;
                text.TextStyle textStyle = HomeScreenKt.TabularNumsStyle;
                moreMenuExpanded.setValue(Boolean.FALSE);
                flow.MutableStateFlow mutableStateFlow = ((PlayerViewModel) this.$viewModel).playerState;
                int i = this.$hourIndex;
                PlayerState playerState = (PlayerState) mutableStateFlow.getValue();
                // Positions outside the queue and the current index are ignored. With 3 entries
                // and index 1, removing 1 or 3 does nothing, while removing 0 or 2 goes ahead.
                if (i >= 0 && i < playerState.queue.size() && i != playerState.index) {
                    // Remove the entry from the queue; the current index moves down when the removed entry was before it.
                    Object value;
                    PlayerState current;
                    List newQueue;
                    int newIndex;
                    // Compare-and-set loop: each attempt rebuilds the copy from the latest state,
                    // so an update that lands between the read and the set causes a retry on fresh
                    // data instead of being overwritten. With [A,B,C,D] at index 2, removing 0
                    // gives [B,C,D] at index 1, still C, while removing 3 keeps index 2.
                    do {
                        value = mutableStateFlow.getValue();
                        current = (PlayerState) value;
                        newQueue = kotlin.collections.CollectionsKt.toMutableList(current.queue);
                        newQueue.remove(i);
                        newIndex = current.index;
                        if (i < newIndex) {
                            newIndex--;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, PlayerState.copy(current, newQueue, newIndex, null, false, false, 0.0d, 0.0d, false, false, false, null, null, false, 0, false, false, null, false, null, null, false, 2097148)));
                }
                return unit;
            }
            case 3:
                HomeScreenKt.setMenuExpanded((runtime.MutableState) this.$moreMenuExpanded, false);
                ((PlayerViewModel) this.$viewModel).startSleepTimer(this.$hourIndex);
                return unit;
            case 4:
                SharedUiUtils.updateState((runtime.MutableState) this.$moreMenuExpanded, false);
                ((PlayerViewModel) this.$viewModel).startSleepTimer(this.$hourIndex);
                return unit;
            default:
                // Kind 5 returns the fetcher's result for the string and int instead of Unit.
                return ((strings.Fetcher) this.$viewModel).fetch((String) this.$moreMenuExpanded, this.$hourIndex);
        }
    }

    /**
     * Fixes kind 5 and reuses the view-model field for the fetcher and the state field for the
     * string.
     */
    public DispatchAction(strings.Fetcher fetcher, String str, int i) {
        this.kind = 5;
        this.$viewModel = fetcher;
        this.$moreMenuExpanded = str;
        this.$hourIndex = i;
    }
}
