/*
 * Single-argument callback that works on the U.b0_2 state through its g and h calls, in one of two
 * ways chosen by mode. Mode 0 takes a Float that it only type-checks. Any other mode takes a Z0.j
 * and passes h the low 32 bits of its a field.
 */
package app.ui2;

public final class ValueSetterLambda implements q3.Function1 {
    /**
     * 0 selects the Float branch; every other value selects the Z0.j branch.
     */
    public final int mode;
    public final U.b0_2 state;

    public ValueSetterLambda(U.b0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    ((Float) o).getClass();
                    U.b0_2 current = this.state;
                    // moves an odd value up to the next even one
                    if (current.g() % 2 == 1) {
                        current.h(current.g() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // lower 32 bits of the packed value
                    int value = (int) (((Z0.j) o).a & 0xffffffffL);
                    this.state.h(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
