// Stand-in for an R8 restart lambda (id 0: app.ui.AppUiHelpers ProvideDataContext, the lazy layouts'
// saveable-state provider): it composes the provider again with the content it captured.
package C;

public final class f0_2 implements q3.e_2 {
    private final c0.a_2 content;
    private final int changed;
    private final int id;

    public f0_2(c0.a_2 content, int changed, int id) {
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.AppUiHelpers.ProvideDataContext(content, (U.p_2) composer, U.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
