// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with one captured value)
// under a renamed name. Id 10 is a graphicsLayer block (GraphicsLayerScope -> Unit) over an animated value:
// it needs the Compose graphics stand-in.
package N3;

public final class IndexedAction implements q3.c_2 {
    public final int a;
    public final Object b;

    public IndexedAction(int id, Object captured) {
        this.a = id;
        this.b = captured;
    }

    @Override
    public Object d(Object p) {
        throw new IllegalStateException("N3.IndexedAction: no behaviour for id " + a);
    }
}
