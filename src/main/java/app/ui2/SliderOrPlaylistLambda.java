/*
 * Two-argument lambda with two uses chosen by kind. Kind 0 handles a pointer drag: it consumes the
 * change, turns the pointer's x into a 0..1 fraction of the node's width, plays a haptic tick when
 * the value moves into a different twentieth, and stores the fraction. Any other kind starts a
 * non-empty playlist on the player at the given index with the given flag, then navigates to the
 * player destination.
 */
package app.ui2;

import android.os.Build;
import android.view.View;

import app.playback.coroutines.PlayerViewModel;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.Playlist;

public final class SliderOrPlaylistLambda implements functions.Function2 {

    public final int kind;
    public final Object subject;
    public final Object host;
    public final Object state;

    public SliderOrPlaylistLambda(Object subject, Object host, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.host = host;
        this.state = state;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object host = this.host;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                pointer.PointerChange change = (pointer.PointerChange) obj;
                ((Float) obj2).getClass();
                change.consume();
                // The divisor is the upper 32 bits of the packed bounds size. For example, x 150
                // on a 300-wide node gives 0.5, and positions past either edge clamp to 0 or 1.
                float fraction = kotlin.ranges.RangesKt.coerceIn(geometry.Offsets.x(change.position) / ((int) (((pointer.PointerInputNode) subject).boundsSize >> 32)), 0.0f, 1.0f);
                float unusedFloat = DiscoverScreenKt.cardWidth;
                runtime.MutableFloatState mutableFloatState = (runtime.MutableFloatState) state;
                // Haptic tick whenever the value crosses one of 20 steps
                if (((int) (fraction * 20)) != ((int) (mutableFloatState.getFloatValue() * 20))) {
                    HapticHelper hapticHelper = (HapticHelper) host;
                    hapticHelper.getClass();
                    int feedback = Build.VERSION.SDK_INT >= 34 ? 26 : 4;
                    View view = hapticHelper.view;
                    // If the view refuses the first feedback constant, 4 is tried instead.
                    if (!view.performHapticFeedback(feedback)) {
                        view.performHapticFeedback(4);
                    }
                }
                mutableFloatState.setFloatValue(fraction);
                return unit;
            default:
                int index = ((Integer) obj).intValue();
                boolean flag = ((Boolean) obj2).booleanValue();
                Playlist playlist = (Playlist) subject;
                // An empty playlist does nothing at all: playback is not started and there is no
                // navigation.
                if (!playlist.items.isEmpty()) {
                    PlayerViewModel.startPlaylist(((TelvidexApplication) host).getPlayer(), playlist.items, playlist.name, index, flag, 16);
                    ((PlaybackQueue) state).navigate(PlayerDestination.INSTANCE);
                }
                return unit;
        }
    }
}
