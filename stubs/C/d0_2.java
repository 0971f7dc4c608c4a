// Stand-in for an R8 restart lambda (id 10: app.ui.AppUiHelpers ComposeViewDialog): it composes the dialog
// again with the arguments it captured.
package C;

public final class d0_2 implements q3.e_2 {
    private final q3.a_2 onDismissRequest;
    private final d1.p_2 properties;
    private final c0.a_2 content;
    private final int changed;
    private final int id;

    public d0_2(q3.a_2 onDismissRequest, d1.p_2 properties, c0.a_2 content, int changed, int id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.AppUiHelpers.ComposeViewDialog(onDismissRequest, properties, content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
