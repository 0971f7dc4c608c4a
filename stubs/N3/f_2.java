// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with one captured value).
// Id 8 is an onGloballyPositioned block (LayoutCoordinates -> Unit) over a float state: it needs the Compose
// layout stand-in.
package N3;

public final class f_2 implements q3.c_2 {
    public final int a;
    public final Object b;

    public f_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object d(Object p) {
        throw new IllegalStateException("N3.f_2: no behaviour for id " + a);
    }
}
