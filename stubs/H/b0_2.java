// Stands in for androidx.compose.foundation.text.KeyboardActionScope under its R8 name (Compose for Android
// is not served): the receiver of a keyboard action.
package H;

public interface b0_2 {
}
