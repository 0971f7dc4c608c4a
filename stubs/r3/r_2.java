// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a is the element.
package r3;

public final class r_2 {
    public boolean a;
}
