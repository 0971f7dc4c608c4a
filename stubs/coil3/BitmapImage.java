// Stand-in for coil3.BitmapImage: an image that is a Bitmap.
package coil3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * Wraps a Bitmap as an image; its size is the bitmap's allocation byte count.
 */
public final class BitmapImage implements U1.k_2 {
    private final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
