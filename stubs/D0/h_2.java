// Stands in for androidx.compose.ui.modifier.ModifierLocal under its R8 name (Compose for Android is not
// served): a key that modifier nodes read values by; the code only names the type.
package D0;

public interface h_2 {
}
