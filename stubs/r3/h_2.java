// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name; it is a real FunctionReferenceImpl.
// The R8 function-reference groups (F0.p_2, C3.h0_2, references.MethodReference) extend it and call the
// referenced member by their id.
package r3;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements internal.CallableReference {
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
