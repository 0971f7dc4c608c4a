// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its R8 name A1.d_2: one tag's
// value; e(byteOrder) reads it as an int and throws NumberFormatException when it is none.
package A1;

import java.nio.ByteOrder;

public final class d_2 {
    private final String value;

    d_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        // The byte order is ignored because the value is the platform's text form; the AndroidX
        // attribute decodes its raw bytes in that order.
        return Integer.parseInt(value.trim());
    }
}
