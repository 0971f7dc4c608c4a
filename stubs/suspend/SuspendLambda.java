// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; the same type as i3.i_2,
// whose subclasses override create(Object, continuations.Continuation).
package suspend;

public abstract class SuspendLambda extends i3.i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, continuations.Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (continuations.Continuation) g3.c_2.of(completion));
    }
}
