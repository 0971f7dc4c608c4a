// Stands in for androidx.compose.ui.layout.Placeable under its R8 name: a measured child, a its width,
// b its height in pixels.
package C0;

public class T_2 {
    public final int a;
    public final int b;

    public T_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int getWidth() {
        return a;
    }

    public int getHeight() {
        return b;
    }

    /** Where the placement put it (nothing is drawn). */
    public long position;

    public void placeAt(int x, int y) {
        position = ((long) x << 32) | (y & 0xffffffffL);
    }
}
