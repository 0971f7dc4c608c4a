// Stands in for androidx.compose.material3.TopAppBarColors under its R8 name (Compose for Android is not
// served): a plain value object, a container, b scrolled container, c navigation icon, d title,
// e action icon colour.
package R;

public class e3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public e3_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
