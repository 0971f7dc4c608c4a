// Stand-in for kotlin.collections.builders.SetBuilder under its R8 name: an insertion-ordered set that
// e2.g.g (build) hands back as the built set.
package e3;

public final class b_2 extends java.util.LinkedHashSet {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
