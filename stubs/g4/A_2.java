// Stand-in for okio's RealBufferedSource.inputStream() under the R8 name g4.A_2: an InputStream over a
// buffered source.
package g4;

import java.io.IOException;
import java.io.InputStream;

public final class A_2 extends InputStream {
    private final B_2 source;

    public A_2(B_2 source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (!source.request(1)) {
            return -1;
        }
        return source.buffer.readByte();
    }

    @Override
    public int read(byte[] target, int offset, int count) throws IOException {
        if (count == 0) {
            return 0;
        }
        if (!source.request(1)) {
            return -1;
        }
        return source.buffer.read(target, offset, count);
    }

    /**
     * This stub returns the buffered count even after close, unlike okio, which throws IOException
     * once the stream is closed.
     */
    @Override
    public int available() {
        return (int) Math.min(source.buffer.size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
