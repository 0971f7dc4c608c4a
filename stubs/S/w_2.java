// Stand-in for a draggable state of the app's gesture code under its R8 name (Compose for Android is not
// served): n = the scope it settles in, e(velocity) = the settling block for a drag that stopped with that
// velocity.
package S;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope n;
    private final Function1<Float, Function2<?, ?, ?>> settle;

    public w_2(kotlinx.coroutines.CoroutineScope scope, Function1<Float, Function2<?, ?, ?>> settle) {
        this.n = scope;
        this.settle = settle;
    }

    public Function2<?, ?, ?> e(float velocity) {
        return settle.invoke(velocity);
    }
}
