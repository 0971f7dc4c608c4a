// Stand-in for coil3.decode.BitmapFactoryDecoder under its R8 name X1.e_2: decodes an image source with
// BitmapFactory for the given options (a source, b options, c the lock that bounds parallel decodes,
// d the EXIF strategy). The decoding itself is coil's own code, which R8 put into the app's lambda group
// app.video.ui.ToggleAction (kind 4): decode() runs it.
package X1;

import java.util.concurrent.Semaphore;

import app.video.ui.ToggleAction;
import coil3.decode.ExifOrientationStrategy;
import coil3.decode.ImageSource;

public final class e_2 {
    public final ImageSource a;
    public final i2.n_2 b;
    public final Semaphore c;
    public final ExifOrientationStrategy d;

    public e_2(ImageSource source, i2.n_2 options, Semaphore parallelismLock, ExifOrientationStrategy exifOrientationStrategy) {
        this.a = source;
        this.b = options;
        this.c = parallelismLock;
        this.d = exifOrientationStrategy;
    }

    public i_2 decode() throws InterruptedException {
        c.acquire();
        try {
            return (i_2) new ToggleAction(4, this).a();
        } finally {
            c.release();
        }
    }
}
