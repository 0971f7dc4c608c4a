/*
 * Takes a composer and an Integer whose value is unused, then calls R1.a_2.l with the stored
 * value, the composer, and flags with its lowest bit set, passed through U.d_2.Z.
 */
package app.ui2;

public final class ContentRefresher implements q3.e_2 {
    public final int flags;
    public final int value;

    public ContentRefresher(int value, int flags) {
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = U.d_2.Z(this.flags | 1);
        R1.a_2.l(this.value, composer, changed);
        return c3.y_2.a;
    }
}
