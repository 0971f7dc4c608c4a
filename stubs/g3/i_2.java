// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: a is the real INSTANCE.
package g3;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
