/*
 * Gesture-end handler for a dragged card. It reads the card's current animated offset and then
 * does one of three things: commits a right or left swipe, treats a mostly upward drag as play or
 * toggle, or springs the card back. Every animation it starts is launched on the captured
 * coroutine scope.
 */
package app.ui2;

import android.content.Context;

import animation.Animatable;
import kotlin.Unit;
import com.video.telvidex.player.DiscoverFeed;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import geometry.Offset;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.playback.coroutines.SwipeCard;
import runtime.MutableState;

public final class SwipeGestureAction implements Function0 {
    public final Animatable offset;
    public final SwipeCard pendingSwipe;
    public final CoroutineScope scope;
    public final HapticHelper swipeHandler;
    public final DiscoverFeed player;
    public final String videoId;
    public final MutableState dragX;
    public final MutableState dragY;
    public final MutableState visibleFlag;
    public final Context context;
    public final PlayerViewModel controller;
    public final PlayerState playerState;

    public SwipeGestureAction(Animatable animatable, SwipeCard swipeCard, CoroutineScope coroutineScope, HapticHelper hapticHelper, DiscoverFeed discoverFeed, String str, MutableState mutableState, MutableState mutableState2, PlayerViewModel playerViewModel, PlayerState playerState, MutableState mutableState3, Context context) {
        this.offset = animatable;
        this.pendingSwipe = swipeCard;
        this.scope = coroutineScope;
        this.swipeHandler = hapticHelper;
        this.player = discoverFeed;
        this.videoId = str;
        this.dragX = mutableState;
        this.dragY = mutableState2;
        this.controller = playerViewModel;
        this.playerState = playerState;
        this.visibleFlag = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The first value read is the horizontal offset and the second the vertical one.
        float y = Offset.getX(((Offset) offset.getValue()).packedValue);
        float y2 = Offset.getY(((Offset) offset.getValue()).packedValue);
        SwipeCard swipeCard = pendingSwipe;
        // The horizontal test comes first: beyond 280 either way commits a swipe with direction 1
        // or -1. So an offset of (300, -400) counts as a swipe with direction 1, not as an upward
        // drag.
        if (y > 280.0f) {
            DiscoverScreenKt.swipeCard(swipeHandler, scope, offset, (com.video.telvidex.player.SuggestionPlayer) player, this.videoId, dragX, dragY, (playback.Suggestion) swipeCard, 1);
        } else if (y < -280.0f) {
            DiscoverScreenKt.swipeCard(swipeHandler, scope, offset, (com.video.telvidex.player.SuggestionPlayer) player, this.videoId, dragX, dragY, (playback.Suggestion) swipeCard, -1);
        } else if (y2 < -320.0f && Math.abs(y) < 200.0f) {
            // The card springs back while playback changes. If the card is the current suggestion,
            // playback toggles and the flag takes the paused value read from the captured state;
            // any other suggestion starts playing.
            BuildersKt.launch(scope, null, null, new SpringAnimationCoroutine(offset, null), 3);
            PlayerViewModel playerViewModel = controller;
            PlayerState state = playerState;
            if (DiscoverScreenKt.isCurrent(state, (playback.Suggestion) swipeCard)) {
                playerViewModel.togglePlayback();
                visibleFlag.setValue(Boolean.valueOf(state.paused));
            } else {
                DiscoverScreenKt.playSuggestion(playerViewModel, context, visibleFlag, (playback.Suggestion) swipeCard);
            }
        } else {
            // Every other release, such as (100, -100), springs the card back.
            BuildersKt.launch(scope, null, null, new BouncySpringCoroutine(offset, null), 3);
        }
        return Unit.INSTANCE;
    }
}
