package app.di;

/**
 * Initializer of a lazily made repository state (LazyKt.lazy); kind picks the value. Kind 0,
 * the item state, starts empty.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ItemAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind yields null, which for kind 0 is the empty item state.
        return null;
    }
}
