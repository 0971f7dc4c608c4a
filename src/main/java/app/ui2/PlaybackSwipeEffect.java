/*
 * Coroutine body that starts playing a pending card's suggestion when a visibility flag is set and
 * that suggestion is not already the current one. create copies the captured values into a fresh
 * instance bound to a new continuation. invoke builds such an instance, runs its body straight
 * away and returns Unit whatever the body returns.
 */
package app.ui2;

import android.content.Context;

import base.ErrorLogger;
import kotlin.Unit;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.SwipeCard;
import runtime.MutableState;
import suspend.SuspendLambda;

public final class PlaybackSwipeEffect extends SuspendLambda implements Function2 {
    public final SwipeCard pendingSwipe;
    public final MutableState visibleFlag;
    public final PlayerState playerState;
    public final PlayerViewModel controller;
    public final Context context;

    public PlaybackSwipeEffect(SwipeCard swipeCard, MutableState mutableState, PlayerState playerState, PlayerViewModel playerViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.pendingSwipe = swipeCard;
        this.visibleFlag = mutableState;
        this.playerState = playerState;
        this.controller = playerViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackSwipeEffect(pendingSwipe, visibleFlag, playerState, controller, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaybackSwipeEffect effect = (PlaybackSwipeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ErrorLogger.throwOnFailure(obj);
        float width = DiscoverScreenKt.cardWidth;
        MutableState visible = visibleFlag;
        // Nothing happens while the flag is false, when no card is pending, or when the player
        // state already shows that suggestion. Only in the remaining case does it call
        // playSuggestion, passing the same flag along.
        if (((Boolean) visible.getValue()).booleanValue()) {
            SwipeCard card = pendingSwipe;
            if (card != null && !DiscoverScreenKt.isCurrent(playerState, (playback.Suggestion) card)) {
                DiscoverScreenKt.playSuggestion(controller, context, visible, (playback.Suggestion) card);
            }
        }
        return Unit.INSTANCE;
    }
}
