/*
 * Replays one of three screen composables with a captured application, navigator, player state and
 * changed value. Kind 0 gives HomeScreenKt.PlaybackScreen, kind 1 gives
 * DiscoverScreenKt.playerScreen, and any other value gives HomeScreenKt.HomeRoute.
 */
package app.ui2;

import com.video.telvidex.TelvidexApplication;
import app.playback.coroutines.PlayerState;
import U.Composer;
import kotlin.Unit;

public final class ScreenInvokerSwitch implements q3.Function2 {
    public final int kind;
    public final TelvidexApplication application;
    public final PlaybackQueue navigator;
    public final PlayerState state;
    public final int changed;

    /**
     * The kind is the last constructor argument, after changed. Both are ints, so mixing them up
     * still compiles.
     */
    public ScreenInvokerSwitch(final TelvidexApplication application, final PlaybackQueue navigator, final PlayerState state, final int changed, int i) {
        this.kind = i;
        this.application = application;
        this.navigator = navigator;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            default: {
                // Each branch sets bit 0 of changed before passing it through U.d_2.Z.
                final int z = U.d_2.Z(this.changed | 0x1);
                HomeScreenKt.HomeRoute(this.application, this.navigator, this.state, composer, z);
                return Unit.INSTANCE;
            }
            case 1: {
                final int z2 = U.d_2.Z(this.changed | 0x1);
                // This branch casts the composer to runtime.Composer, which throws
                // ClassCastException if the passed composer is not also of that type.
                DiscoverScreenKt.playerScreen(this.application, this.navigator, this.state, (runtime.Composer) composer, z2);
                return Unit.INSTANCE;
            }
            case 0: {
                final int z3 = U.d_2.Z(this.changed | 0x1);
                HomeScreenKt.PlaybackScreen(this.application, this.navigator, this.state, composer, z3);
                return Unit.INSTANCE;
            }
        }
    }
}
