package app.ui2;

/**
 * A keyboard action (its receiver is the keyboard action scope) that runs the wrapped callback.
 */
public final class CallbackWrappers implements q3.c_2 {
    public final q3.a_2 callback;
    public final int kind;

    public CallbackWrappers(q3.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        r3.k_2.e("$this$KeyboardActions", scope);
        // Every keyboard action wired to this wrapper runs the same callback.
        this.callback.a();
        return c3.y_2.a;
    }
}
