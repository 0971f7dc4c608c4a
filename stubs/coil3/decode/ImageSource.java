// Stand-in for coil3.decode.ImageSource: the encoded bytes of an image, read through y() (source()).
package coil3.decode;

import g4.B_2;

public final class ImageSource {
    private final B_2 source;

    public ImageSource(B_2 source) {
        this.source = source;
    }

    public B_2 y() {
        return source;
    }
}
