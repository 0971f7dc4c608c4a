// Stands in for an R8 lambda group (Compose for Android is not served). Id 3, made with the state that
// holds a dialog's current content (rememberUpdatedState): the dialog window's content, a node with role
// "Dialog" in which that content is composed.
package R;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class m_2 implements Function2<Object, Object, Object> {
    private static final int KEY = 1575458920;
    private final Object captured;
    private final int id;

    public m_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        U.p_2 composer = (U.p_2) composerArg;
        // The id is never read, so every id composes dialog content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object content = ((U.L0_2) captured).getValue();
            composer.V(KEY);
            Material.emit(composer, null, new host.Semantics().setRole("Dialog"), () -> Material.content(content, composer));
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
