// Stands in for androidx.compose.ui.window.PopupPositionProvider under its R8 name (nothing is laid out,
// so a popup's position is only kept).
package d1;

public interface v_2 {
}
