// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; the same type as i3.i_2,
// whose subclasses override create(Object, coroutines.ContinuationRef).
package suspending;

public abstract class SuspendBlock extends i3.i_2 {

    public SuspendBlock(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public coroutines.ContinuationRef create(Object value, coroutines.ContinuationRef completion) {
        throw new UnsupportedOperationException("create(Object, coroutines.ContinuationRef) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (coroutines.ContinuationRef) g3.c_2.of(completion));
    }
}
