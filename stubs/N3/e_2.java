// Stand-in for an R8 lambda group (no-argument lambdas of the app, told apart by id, with one captured value):
// 5 runs the captured onRemove; 7 reads the captured progress state; 9 clears the captured focus manager's
// focus; 10 tells whether the captured list is scrolled past its first item.
package N3;

public final class e_2 implements q3.a_2 {
    public final int a;
    public final Object b;

    public e_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object a() {
        switch (a) {
            case 5:
                ((q3.a_2) b).a();
                return c3.y_2.a;
            case 7:
                return ((U.L0_2) b).getValue();
            case 9:
                l0.g.a((l0.g) b);
                return c3.y_2.a;
            case 10:
                return ((androidx.compose.foundation.lazy.LazyListState) b).getFirstVisibleItemIndex() > 0;
            default:
                throw new IllegalStateException("N3.e_2: no behaviour for id " + a);
        }
    }
}
