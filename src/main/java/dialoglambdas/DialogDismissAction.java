package dialoglambdas;

/**
 * A dialog's dismiss request that does nothing (kind 11, the ad-consent dialog): the dialog stays
 * until one of its buttons answers it.
 */
public final class DialogDismissAction implements q3.a_2 {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind is not read; every instance ignores the request.
        return c3.y_2.a;
    }
}
