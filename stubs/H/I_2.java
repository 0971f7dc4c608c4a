// Stand-in for an R8 lambda group of library code (told apart by id): 3 makes the SwipeToDismissBoxState
// (R.Q2_2) of a swipe-to-dismiss container from its initial value, density, confirm callback and
// positional threshold; 4 pushes a dialog's dismiss callback, properties and layout direction into its
// window (d1.q_2.updateParameters).
package H;

public final class I_2 implements q3.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int id;

    public I_2(Object a, Object b, Object c, Object d, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 3:
                return new R.Q2_2((R.R2_2) a, b, (kotlin.jvm.functions.Function1) c, (kotlin.jvm.functions.Function1) d);
            case 4:
                ((d1.q_2) a).updateParameters((q3.a_2) b, (d1.p_2) c, (Z0.k_2) d);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("H.I_2: no behaviour for id " + id);
        }
    }
}
