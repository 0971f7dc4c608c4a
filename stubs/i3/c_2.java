// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name; it is a real ContinuationImpl
// (the state of a suspend function written in Java), answering to every continuation name.
package i3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements g3.Continuation, continuations.Continuation, coroutines.ContinuationRef {

    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
