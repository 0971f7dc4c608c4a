// Stand-in for kotlin.collections.EmptyMap under its R8 name: a is the empty map (kotlin's own).
package d3;

public final class v_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
