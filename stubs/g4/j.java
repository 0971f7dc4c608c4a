// Stand-in for okio.Source under its R8 name g4.j: a stream of bytes read into a Buffer.
package g4;

import java.io.Closeable;
import java.io.IOException;

public interface j extends Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(h_2 sink, long byteCount) throws IOException;
}
