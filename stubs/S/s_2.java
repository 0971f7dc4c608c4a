// Stand-in for an R8 outline of kotlinx.coroutines (Compose for Android is not served): a(scope, block) =
// scope.launch(block).
package S;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job a(kotlinx.coroutines.CoroutineScope scope, Function2<?, ?, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }
}
