// Stands in for an R8 lambda group of androidx.compose.ui.window under its R8 name (told apart by id,
// one captured value). Id 0 is the Dialog's DisposableEffect: show the dialog; when it leaves,
// dismiss it and dispose its composition.
package d1;

public final class a_2 implements q3.c_2 {
    public final Object b;
    public final int a;

    public a_2(Object captured, int id) {
        this.b = captured;
        this.a = id;
    }

    @Override
    public Object d(Object scope) {
        if (a != 0) {
            throw new IllegalStateException("d1.a_2: no behaviour for id " + a);
        }
        q_2 dialog = (q_2) b;
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
