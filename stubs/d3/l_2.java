// Stand-in for an R8 lambda group (no-argument lambdas of the app, told apart by id, with one captured value)
// that R8 placed in the kotlin.collections package. Id 3 is the seed of the taste sequence: the first entry of
// the saved "channels" text, whose entries are "name=score" lines (see y3.e_2).
package d3;

public final class l_2 implements q3.a_2 {
    static final z3.k_2 TASTE_ENTRY = new z3.k_2("([^\\n=]+)=(-?\\d+)");
    public final int a;
    public final Object b;

    public l_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object a() {
        if (a != 3) {
            throw new IllegalStateException("d3.l_2: no behaviour for id " + a);
        }
        return TASTE_ENTRY.b((String) b, 0);
    }
}
