// Stand-in for an R8 restart lambda (id 1: app.ui.AppUiHelpers DialogLayout): it composes the layout again
// with the modifier and content it captured.
package L;

public final class J_2 implements q3.e_2 {
    private final g0.q_2 modifier;
    private final c0.a_2 content;
    private final int changed;
    private final int id;

    public J_2(g0.q_2 modifier, c0.a_2 content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.AppUiHelpers.DialogLayout(modifier, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
