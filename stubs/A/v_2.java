// Stand-in for an R8 lambda group of library code (told apart by id): 7 is the restore of the
// SwipeToDismissBoxState saver: the saved value back into a state (R.Q2_2) with the density, confirm
// callback and positional threshold it captured.
package A;

public final class v_2 implements q3.c_2 {
    private final Object density;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    private final kotlin.jvm.functions.Function1 positionalThreshold;
    private final int id;

    public v_2(Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold, int id) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.id = id;
    }

    @Override
    public Object d(Object saved) {
        if (id != 7) {
            throw new IllegalStateException("A.v_2: no behaviour for id " + id);
        }
        return new R.Q2_2((R.R2_2) saved, density, confirmValueChange, positionalThreshold);
    }
}
