// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name; it is a real SuspendLambda.
// Java subclasses override create(Object, g3.c_2), invoke and invokeSuspend. The coroutine machinery starts a
// suspend lambda through create(Object, Continuation); that is bridged here to the Java create, with the
// machinery's completion handed over as a g3.c_2. (A Java lambda's own invoke casts its arguments to the
// stand-in names, so it is started through create: launch with the default start, see C3.E_2.)
package i3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements g3.Continuation, continuations.Continuation, coroutines.ContinuationRef {

    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public g3.c_2 create(Object value, g3.c_2 completion) {
        throw new UnsupportedOperationException("create(Object, g3.c_2) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(value, g3.c_2.of(completion));
    }
}
