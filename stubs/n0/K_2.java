// Stands in for androidx.compose.ui.graphics.Outline under its R8 name (Compose for Android is not
// served): what a Shape makes for a size. Rectangle is Outline.Rectangle; n0.J_2 Rounded, n0.H_2 Generic.
package n0;

/**
 * No bounds here, unlike Compose's Outline.
 */
public abstract class K_2 {
    public static final class Rectangle extends K_2 {
        public final m0.f_2 rect;

        public Rectangle(m0.f_2 rect) {
            this.rect = rect;
        }
    }
}
