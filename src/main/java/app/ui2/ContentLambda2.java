/*
 * Replays either HomeScreenKt.HeaderBar or HomeScreenKt.QueueHeader with a stored player state,
 * modifier, content callback and change flags. The constructor that is called fixes kind, and
 * invoke branches on it. invoke takes the Composer from its first argument and ignores the second.
 */
package app.ui2;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import modifier.Modifier;
import app.playback.coroutines.PlayerState;
import runtime.Composer;
import runtime.Updater;

public final class ContentLambda2 implements Function2 {
    public final q3.a_2 content;
    public final int flags;
    public final PlayerState state;
    // 0: header bar, 1: queue header
    public final int kind;
    public final Modifier modifier;

    public ContentLambda2(PlayerState playerState, Modifier modifier, q3.a_2 function0, int i) {
        this.kind = 0;
        this.state = playerState;
        this.modifier = modifier;
        this.content = function0;
        this.flags = i;
    }

    /**
     * Differs from the other constructor only in taking the callback before the modifier, and that
     * argument order is what selects kind 1.
     */
    public ContentLambda2(PlayerState playerState, q3.a_2 function0, Modifier modifier, int i) {
        this.kind = 1;
        this.state = playerState;
        this.content = function0;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                HomeScreenKt.HeaderBar(Updater.updateChangedFlags(this.flags | 1), composer, this.state, this.modifier, this.content);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                HomeScreenKt.QueueHeader(Updater.updateChangedFlags(this.flags | 1), composer, this.state, this.modifier, this.content);
                return Unit.INSTANCE;
        }
    }
}
