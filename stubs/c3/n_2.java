// Stand-in for kotlin.Triple under its R8 name (kotlin.Triple is final): first, second, third are a, b, c.
package c3;

public final class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 t = (n_2) other;
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so this differs from kotlin.Triple's hash by 29791 (all nulls
        // give 29791, not 0).
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
