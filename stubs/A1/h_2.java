// Stand-in for androidx.exifinterface.media.ExifInterface under its R8 name A1.h_2 (exifinterface is an
// AAR): hands on to the platform's android.media.ExifInterface, which reads the tags from the stream.
// c(tag) is the tag's attribute, or null when the image has none; f is the byte order of the EXIF data;
// l is the library's debug flag (off).
package A1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class h_2 {
    public static final boolean l = false;

    /**
     * Always big-endian here; the AndroidX class takes the byte order from the image's EXIF
     * header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public h_2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public d_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new d_2(value);
    }
}
