// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under its R8
// name (Compose for Android is not served): a = start, b = end of a range of items kept beyond the
// visible ones. w.h_2 is the same class under another R8 name.
package C;

public class o_2 {
    public final int a;
    public final int b;

    /**
     * No range check here, unlike Compose, whose Interval requires start >= 0 and end >= start.
     */
    public o_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
