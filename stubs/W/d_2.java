// Stands in for androidx.compose.runtime.collection.MutableVector under its R8 name (Compose for Android
// is not served): a growable array; b(item) = add, c = size, a = the backing array (content).
package W;

public class d_2<T> {
    public Object[] a = new Object[16];
    public int c;

    public boolean b(T item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = item;
        return true;
    }
}
