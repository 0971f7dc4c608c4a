// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name: a family name (text is not
// drawn, so no font is loaded).
package S0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
