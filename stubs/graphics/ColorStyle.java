// Stands in for a type of androidx.compose.ui.graphics under a renamed name that the code only declares
// a variable of (a colour style of the player stage).
package graphics;

public interface ColorStyle {
}
