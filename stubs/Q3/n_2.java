// Stand-in for an R8 lambda group (no-argument lambdas of the app, told apart by id) that R8 placed in the
// kotlinx.serialization.json package: 9 makes the saved search text of the library screen, a state holding "".
package Q3;

public final class n_2 implements q3.a_2 {
    public final int a;

    public n_2(int id) {
        this.a = id;
    }

    @Override
    public Object a() {
        if (a != 9) {
            throw new IllegalStateException("Q3.n_2: no behaviour for id " + a);
        }
        return U.d_2.O("", U.Q_2.f);
    }
}
