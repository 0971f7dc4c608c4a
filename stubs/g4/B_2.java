// Stand-in for okio.BufferedSource (RealBufferedSource) under its R8 name g4.B_2: a source read through a
// buffer, so that bytes can be looked at (peeked) before they are read.
package g4;

import java.io.IOException;

public final class B_2 implements j {
    private static final long SEGMENT = 8192;

    public final h_2 buffer = new h_2();
    private final j source;
    private boolean closed;

    public B_2(j source) {
        this.source = source;
    }

    /** Fills the buffer to at least byteCount bytes; false if the source ends first. */
    public boolean request(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (buffer.size() < byteCount) {
            if (source.read(buffer, SEGMENT) == -1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public long read(h_2 sink, long byteCount) throws IOException {
        // Closed is checked only when the buffer is empty; okio's read always throws once closed.
        if (buffer.size() == 0 && !request(1)) {
            return -1;
        }
        return buffer.read(sink, byteCount);
    }

    /** readAll: moves every remaining byte into sink and returns how many. */
    public long w(h_2 sink) throws IOException {
        long total = 0;
        for (long n; (n = read(sink, SEGMENT)) != -1; ) {
            total += n;
        }
        return total;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }
}
