// Stand-in for coil3.Image under its R8 name U1.k_2: a loaded image that can be drawn.
package U1;

import android.graphics.Canvas;

public interface k_2 {
    int getWidth();

    int getHeight();

    /** Bytes of memory it takes. */
    long getSize();

    void draw(Canvas canvas);
}
