// Stands in for the R8 holder of SwipeToDismissBoxState's Saver (Compose for Android is not served):
// y saves a state as its current value (the restore side makes a new state from it).
package R;

import kotlin.jvm.functions.Function2;

public class S_2 {
    public static final Function2<Object, Object, Object> y = (saverScope, state) -> ((Q2_2) state).getCurrentValue();

    protected S_2() {
    }
}
