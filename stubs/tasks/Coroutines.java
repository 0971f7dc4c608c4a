// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a renamed name; see C3.E_2.t.
package tasks;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return C3.E_2.t(scope, context, start, block, mask);
    }
}
