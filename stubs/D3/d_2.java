// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with two captured
// values) that R8 placed in a kotlinx package: 4 creates the playlist named in the dialog (a blank name
// creates none) and closes the dialog; 9 drops a screen key that left the back stack, with its saved state.
package D3;

public final class d_2 implements q3.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public d_2(Object first, int id, Object second) {
        this.a = first;
        this.b = id;
        this.c = second;
    }

    @Override
    public Object d(Object p) {
        switch (b) {
            case 4: {
                String name = (String) p;
                if (!z3.n_2.I(name)) {
                    ((com.video.telvidex.TelvidexApplication) a).getLibrary().createPlaylist(z3.n_2.Y(name).toString());
                }
                ((U.X_2) c).setValue(Boolean.FALSE);
                return c3.y_2.a;
            }
            case 9: {
                boolean gone = !((app.ui2.HistoryListener) a).entries().contains(p);
                if (gone) {
                    ((d0.h_2) c).removeState(p);
                }
                return gone;
            }
            default:
                throw new IllegalStateException("D3.d_2: no behaviour for id " + b);
        }
    }
}
