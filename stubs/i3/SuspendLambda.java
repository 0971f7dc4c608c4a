// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; the same type as i3.i_2,
// whose subclasses override create(Object, g3.Continuation).
package i3;

public abstract class SuspendLambda extends i_2 {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public g3.Continuation create(Object value, g3.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, g3.Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, (g3.Continuation) g3.c_2.of(completion));
    }
}
