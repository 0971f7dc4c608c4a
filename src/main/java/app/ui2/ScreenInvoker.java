/*
 * Replays one of two composable calls with captured arguments: kind 0 calls
 * HomeScreenKt.NowPlayingPanel and kind 1 calls HomeScreenKt.PlayerCard. The two constructors take
 * the same types but differ in the order of modifier and onClick. That order alone sets the kind,
 * so swapping these arguments at a call site changes which composable runs.
 */
package app.ui2;

import app.playback.coroutines.PlayerState;
import com.video.telvidex.TelvidexApplication;
import g0.Modifier;
import q3.Function0;
import q3.Function2;
import kotlin.Unit;
import U.Composer;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final PlayerState state;
    public final TelvidexApplication application;
    public final Modifier modifier;
    public final q3.a_2 onClick;
    public final int changed;

    /**
     * Putting the modifier before onClick selects kind 0.
     */
    public ScreenInvoker(final PlayerState state, final TelvidexApplication application, final Modifier modifier, final q3.a_2 onClick, final int changed) {
        kind = 0;
        this.state = state;
        this.application = application;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Putting onClick before the modifier selects kind 1.
     */
    public ScreenInvoker(final PlayerState state, final TelvidexApplication application, final q3.a_2 onClick, final Modifier modifier, final int changed) {
        kind = 1;
        this.state = state;
        this.application = application;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is only unboxed for its type check. Both branches pass changed, with
        // bit 0 set and run through U.d_2.Z, as the first argument.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (this.kind) {
            // Only these constructors set kind, so the default branch is reached only for kind 1.
            default: {
                final int z = U.d_2.Z(this.changed | 0x1);
                final PlayerState state = this.state;
                final TelvidexApplication application = this.application;
                final q3.a_2 onClick = this.onClick;
                HomeScreenKt.PlayerCard(z, composer, state, application, this.modifier, onClick);
                return Unit.INSTANCE;
            }
            case 0: {
                HomeScreenKt.NowPlayingPanel(U.d_2.Z(this.changed | 0x1), composer, this.state, this.application, this.modifier, this.onClick);
                return Unit.INSTANCE;
            }
        }
    }
}
