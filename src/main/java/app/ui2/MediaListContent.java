/*
 * Adds one lazy-column item per entry in the player state's queue, in queue order. A single header
 * with a fixed key is inserted just before the entry at suggestedIndex.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.data.MediaItem;

import java.util.Iterator;

import q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MediaListContent implements Function1 {
    public final PlayerState state;
    public final int suggestedIndex;
    public final PlayerViewModel viewModel;

    public MediaListContent(final PlayerState state, final int suggestedIndex, final PlayerViewModel viewModel) {
        this.state = state;
        this.suggestedIndex = suggestedIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final A.k_2 lazyListScope = (A.k_2)o;
        Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
        final PlayerState state = this.state;
        final Iterator iterator = state.queue.iterator();
        // The index counts up from 0 alongside the iterator. It could drop below zero only after
        // passing Integer.MAX_VALUE, and that branch ends by throwing.
        for (int i = 0; iterator.hasNext(); ++i) {
            final Object next = iterator.next();
            if (i < 0) {
                d3.n_2.T();
                throw null;
            }
            final MediaItem mediaItem = (MediaItem)next;
            // When suggestedIndex is negative or not less than the queue size, no header is added.
            // At most one index can match, so the fixed header key appears at most once.
            if (i == this.suggestedIndex) {
                A.k_2.L(lazyListScope, "suggested-header", ComposableLambdaHolder.suggestedHeader, 2);
            }
            // Prefixing the index keeps keys distinct even when the same video appears twice. For
            // example, index 3 with video id abc gives "3-abc".
            final String key = i + "-" + mediaItem.getVideoId();
            final ItemContent itemContent = new ItemContent(state, i, mediaItem, this.viewModel);
            A.k_2.L(lazyListScope, key, new c0.a_2(-1441512208, itemContent, true), 2);
        }
        return Unit.INSTANCE;
    }
}
