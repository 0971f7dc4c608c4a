// Stands in for an R8 lambda class of androidx.compose.ui.window under its R8 name: c is the instance of
// the Dialog's rememberSaveable init, { UUID.randomUUID() } (the dialog's id).
package d1;

import java.util.UUID;

public final class c_2 implements q3.a_2 {
    public static final c_2 c = new c_2();

    private c_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
