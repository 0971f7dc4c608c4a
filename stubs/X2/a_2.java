// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with one captured
// value). Id 1 is the graphicsLayer block of AppUiHelpers.PlayShuffleButtons over its enabled flag: the
// row is opaque when enabled and faded (Material's disabled alpha, 0.38) when not.
package X2;

public final class a_2 implements q3.c_2 {
    public final int a;
    public final Object b;

    public a_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object d(Object p) {
        if (a != 1) {
            throw new IllegalStateException("X2.a_2: no behaviour for id " + a);
        }
        ((n0.Q_2) p).b((Boolean) b ? 1f : 0.38f);
        return c3.y_2.a;
    }
}
