// Stand-in for an R8 lambda group (one-argument lambdas of the app, told apart by id, with one captured value):
// the group the app holds as app.video.ui.ActionCallback (same ids, same captured value), which it hands on
// to. The code makes id 8 under this name: the onSizeChanged block of the video screen, which keeps the
// height (at least 1 px) in the captured float state.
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
        return new app.video.ui.ActionCallback(a, b).d(p);
    }
}
