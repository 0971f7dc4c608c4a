// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name (Compose for
// Android is not served): a = start index, b = size, c = value (a lazy list or grid interval).
package C;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
