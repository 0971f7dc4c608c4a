// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name.
package Y0;

public enum h_2 {
    Ltr,
    Rtl
}
