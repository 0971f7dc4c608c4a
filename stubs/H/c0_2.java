// Stands in for androidx.compose.foundation.text.KeyboardActions under its R8 name (Compose for Android is
// not served), as R8 specialised its constructor: the defaults mask and the one action given (a
// KeyboardActionScope -> Unit). The text fields hand run() to host.Semantics, so that a run or test
// presses the keyboard's action key (host.Screen.submit).
package H;

public final class c0_2 {
    public final int mask;
    public final kotlin.jvm.functions.Function1<?, ?> action;

    public c0_2(int mask, kotlin.jvm.functions.Function1<?, ?> action) {
        this.mask = mask;
        this.action = action;
    }

    /** The action key pressed: the action runs with a KeyboardActionScope as its receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.jvm.functions.Function0<Object> run() {
        return () -> ((kotlin.jvm.functions.Function1) action).invoke(new b0_2() {
        });
    }
}
