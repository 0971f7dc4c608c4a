// Stand-in for okio.PeekSource under its R8 name g4.y_2 (BufferedSource.peek()): reads what comes next in
// a buffered source without taking it, so the source can be read again from the same place.
package g4;

import java.io.IOException;

public final class y_2 implements j {
    private final B_2 upstream;
    private long pos;

    public y_2(B_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(h_2 sink, long byteCount) throws IOException {
        // No check that upstream was read meanwhile, unlike okio.
        if (!upstream.request(pos + 1)) {
            return -1;
        }
        long n = Math.min(byteCount, upstream.buffer.size() - pos);
        upstream.buffer.copyTo(sink, pos, n);
        pos += n;
        return n;
    }

    @Override
    public void close() {
    }
}
