/*
 * Provides two variants of one piece of content. Each builds or reuses a callback bound to the
 * stored queue and passes it, with a fixed content lambda, to R.O0_2.f. Kind 0 uses callback kind
 * 10 with ComposableLambdas4.lambda2, and any other kind uses callback kind 13 with
 * SecondaryComposableLambdaHolder.lambdaB.
 */
package app.ui2;

public final class ScaffoldLambda implements q3.e_2 {
    public final int kind;
    public final PlaybackQueue state;

    public ScaffoldLambda(PlaybackQueue playbackQueue, int kind) {
        this.kind = kind;
        this.state = playbackQueue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        U.p_2 composer = (U.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // When the argument's low two bits equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing is built; for example, 6 gives 6 & 3 = 2.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1569564255);
                    PlaybackQueue playbackQueue = this.state;
                    // A new ViewModelCallback replaces the stored object only when composer.h
                    // returns true for the queue or composer.K returns U.l_2.a; otherwise the
                    // stored object is reused.
                    boolean stateChanged = composer.h(playbackQueue);
                    Object cached = composer.K();
                    // remembered click callback, rebuilt when the queue changes
                    if (stateChanged || cached == U.l_2.a) {
                        cached = new ViewModelCallback(playbackQueue, 10);
                        composer.f0(cached);
                    }
                    q3.a_2 onClick = (q3.a_2) cached;
                    composer.p(false);
                    R.O0_2.f(onClick, null, false, null, null, ComposableLambdas4.lambda2, composer, 196608, 30);
                }
                return c3.y_2.a;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1964594281);
                    PlaybackQueue playbackQueue = this.state;
                    boolean stateChanged = composer.h(playbackQueue);
                    Object cached = composer.K();
                    // Uses the same reuse rule as kind 0, but with callback kind 13.
                    if (stateChanged || cached == U.l_2.a) {
                        cached = new ViewModelCallback(playbackQueue, 13);
                        composer.f0(cached);
                    }
                    q3.a_2 onClick = (q3.a_2) cached;
                    composer.p(false);
                    R.O0_2.f(onClick, null, false, null, null, SecondaryComposableLambdaHolder.lambdaB, composer, 196608, 30);
                }
                return c3.y_2.a;
        }
    }
}
