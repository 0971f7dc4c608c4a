// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (Compose for
// Android is not served); u0.b_2 is the platform implementation.
package u0;

public interface a_2 {
    void performHapticFeedback(int type);
}
