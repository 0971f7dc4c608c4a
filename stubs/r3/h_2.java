// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: a reference to a member of a bound
// receiver (equal to another reference to the same member of the same receiver). The R8 function-reference
// groups (F0.p_2, C3.h0_2, references.MethodReference) extend it and call the referenced member by their id.
// (Not the library's class: that one is a raw kotlin.Function, which Java cannot join with FunctionN<Object>.)
package r3;

public abstract class h_2 implements internal.CallableReference {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        // Receivers match by identity, and arity and flags are ignored; Kotlin's FunctionReference
        // compares receivers with equals and checks both.
        return receiver == that.receiver && owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
