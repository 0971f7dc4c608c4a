package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Menu item action: closes the menu, then runs the item's callback. Kinds 2 and 3 differ only in
 * the item they belong to.
 */
public final class DismissingAction implements Function0 {
    public final Function0 action;
    public final U.X_2 menuState;
    public final int kind;

    public DismissingAction(Function0 action, U.X_2 menuState, int kind) {
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed first, so if the callback sets menuState again, that value stands.
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
