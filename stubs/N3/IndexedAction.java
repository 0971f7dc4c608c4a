// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with one captured value)
// under a renamed name: the group the app holds as app.video.ui.ActionCallback (same ids, same captured
// value), which it hands on to. The code makes id 10 under this name: the graphicsLayer block that sets the
// layer's alpha to the captured animation state's value (t.Navigator, a t.G_2).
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
        return new app.video.ui.ActionCallback(a, b).d(p);
    }
}
