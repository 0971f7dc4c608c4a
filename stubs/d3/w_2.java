// Stand-in for kotlin.collections.EmptySet under its R8 name: a is the empty set (kotlin's own).
package d3;

public final class w_2 {
    public static final java.util.Set a = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
