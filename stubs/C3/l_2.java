// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: wraps the continuation of a
// suspendCancellableCoroutine; v() is isActive.
package C3;

public final class l_2 {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public l_2(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    public boolean v() {
        return continuation.isActive();
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
