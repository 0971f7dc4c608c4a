/*
 * No-argument action that sets the stored boolean state to true, then increments the stored int
 * state by one, and returns Unit.
 */
package app.ui2;

public final class FlagIncrementAction implements functions.Function0 {

    public final int kind;
    public final runtime.MutableIntState counter;
    public final runtime.MutableState flag;

    public FlagIncrementAction(runtime.MutableState mutableState, runtime.MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.flag = mutableState;
        this.counter = mutableIntState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Kind 0 and every other kind run identical steps. For example, a counter at 3 becomes 4
        // and the flag reads true afterwards, whatever kind was given.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                runtime.MutableIntState mutableIntState = this.counter;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.TRUE);
                runtime.MutableIntState mutableIntState2 = this.counter;
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
