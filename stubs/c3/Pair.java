// Stand-in for kotlin.Pair under a renamed name; the same type as c3.h_2.
package c3;

public class Pair extends h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
