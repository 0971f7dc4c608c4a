// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; the same class as r3.l_2.
package jvm;

public abstract class Lambda extends r3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
