// Stand-in for kotlin.coroutines.Continuation under its R8 name; it is a real Continuation.
// Java code casts continuations to this name and to its aliases (g3.Continuation, continuations.Continuation,
// coroutines.ContinuationRef): of() hands a continuation of the real machinery to such code under every name.
package g3;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already answers to every continuation name, else a wrapper resuming it. */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof coroutines.ContinuationRef && continuation instanceof g3.Continuation
                && continuation instanceof continuations.Continuation) {
            return (c_2) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Resumes the continuation it wraps. */
    final class Adapter implements g3.Continuation, continuations.Continuation, coroutines.ContinuationRef {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
