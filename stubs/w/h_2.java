// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under another
// R8 name; see C.o_2.
package w;

public final class h_2 extends C.o_2 {
    public h_2(int start, int end) {
        super(start, end);
    }
}
