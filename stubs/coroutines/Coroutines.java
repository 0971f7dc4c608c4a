// Stand-in for kotlinx.coroutines top-level functions (launch$default, SupervisorJob) under a renamed name;
// see C3.E_2.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return C3.E_2.t(scope, context, start, block, mask);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return C3.E_2.b();
    }
}
