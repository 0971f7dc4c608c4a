// Stands in for androidx.compose.material3.Shapes under its R8 name (Compose for Android is not served): a
// plain value object of the five corner shapes, extra small to extra large.
package R;

public class h2_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public h2_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
