// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its R8 name (Compose for
// Android is not served): t = how many composables use it (the listener is attached for the first),
// u = its insets listener.
package z;

public final class g0_2 {
    public int t;
    public final F_2 u = new F_2();
}
