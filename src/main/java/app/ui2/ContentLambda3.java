/*
 * Wraps six UI calls in one class. invoke switches on kind, casts the three stored objects to the
 * argument types of the matching function, and passes the stored flags through U.d_2.Z with the
 * lowest bit set. Kinds 0 to 4 call EmptyLibraryMessage, EmptyStateMessage, PlaybackIndicator,
 * NowPlayingSubtitle and AnimatedPlaybackControls in turn, and any other kind calls SleepTimer.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;
import app.ui.AppUiHelpers;
import com.video.telvidex.data.MediaItem;

public final class ContentLambda3 implements q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Stores the arguments in field order. It suits kinds whose third object is a q3.a_2, such as
     * 0, 4 and the default.
     */
    public ContentLambda3(Object first, Object second, q3.a_2 third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes the string in the second position but stores it in first. Kinds 1 to 3 read first as a
     * String and second as the other object, so their order here is swapped.
     */
    public ContentLambda3(Object second, String first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        Integer intValue = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // No branch uses the second argument's value; unboxing it, or calling getClass in
                // kind 4, only makes a null argument throw.
                intValue.intValue();
                int changed = U.d_2.Z(this.flags | 1);
                LibraryComposables.EmptyLibraryMessage((String) this.first, (q3.c_2) this.second, (q3.a_2) this.third, composer, changed);
                return c3.y_2.a;
            }
            case 1: {
                intValue.intValue();
                int changed = U.d_2.Z(this.flags | 1);
                AppUiHelpers.EmptyStateMessage((t0.e_2) this.second, (String) this.first, (String) this.third, composer, changed);
                return c3.y_2.a;
            }
            case 2: {
                intValue.intValue();
                int changed = U.d_2.Z(this.flags | 1);
                AppUiHelpers.PlaybackIndicator((PlayerState) this.second, (String) this.first, (MediaItem) this.third, composer, changed);
                return c3.y_2.a;
            }
            case 3: {
                intValue.intValue();
                int changed = U.d_2.Z(this.flags | 1);
                AppUiHelpers.NowPlayingSubtitle((PlayerState) this.second, (String) this.first, (String) this.third, composer, changed);
                return c3.y_2.a;
            }
            case 4: {
                intValue.getClass();
                int changed = U.d_2.Z(this.flags | 1);
                HomeScreenKt.AnimatedPlaybackControls((z.u_2) this.first, (PlayerState) this.second, (q3.a_2) this.third, composer, changed);
                return c3.y_2.a;
            }
            default: {
                intValue.intValue();
                int changed = U.d_2.Z(this.flags | 1);
                HomeScreenKt.SleepTimer((PlayerState) this.first, (PlayerViewModel) this.second, (q3.a_2) this.third, composer, changed);
                return c3.y_2.a;
            }
        }
    }
}
