// Stands in for androidx.compose.foundation.text.KeyboardActions under its R8 name (Compose for Android is
// not served), as R8 specialised its constructor: the defaults mask and the one action given (a
// KeyboardActionScope -> Unit). There is no keyboard, so nothing runs it.
package H;

public final class c0_2 {
    public final int mask;
    public final kotlin.jvm.functions.Function1<?, ?> action;

    public c0_2(int mask, kotlin.jvm.functions.Function1<?, ?> action) {
        this.mask = mask;
        this.action = action;
    }
}
