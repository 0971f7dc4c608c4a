// Stand-in for okio.Buffer under its R8 name g4.h_2: bytes written at the end and read from the front.
package g4;

import java.io.IOException;
import java.util.Arrays;

public final class h_2 implements j {
    private byte[] data = new byte[256];
    private int head;
    private int tail;

    public long size() {
        return tail - head;
    }

    public void write(byte[] source, int offset, int count) {
        if (tail + count > data.length) {
            int size = tail - head;
            byte[] grown = size + count > data.length / 2 ? new byte[Math.max(data.length * 2, size + count)] : data;
            System.arraycopy(data, head, grown, 0, size);
            data = grown;
            head = 0;
            tail = size;
        }
        System.arraycopy(source, offset, data, tail, count);
        tail += count;
    }

    /** The byte at pos from the front, without reading it. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= size()) {
            throw new ArrayIndexOutOfBoundsException("pos=" + pos + " size=" + size());
        }
        return data[head + (int) pos];
    }

    public int readByte() {
        if (head == tail) {
            // Throws IllegalStateException when empty; okio's Buffer.readByte throws EOFException.
            throw new IllegalStateException("Buffer is empty");
        }
        return data[head++] & 0xff;
    }

    /** Reads up to count bytes into target; -1 when empty. */
    public int read(byte[] target, int offset, int count) {
        if (head == tail) {
            return -1;
        }
        int n = Math.min(count, tail - head);
        System.arraycopy(data, head, target, offset, n);
        head += n;
        return n;
    }

    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, tail);
        head = tail;
        return bytes;
    }

    /** Copies count bytes from pos without reading them. */
    public void copyTo(h_2 sink, long pos, long count) {
        // No range check here, unlike okio's copyTo, which throws.
        sink.write(data, head + (int) pos, (int) count);
    }

    @Override
    public long read(h_2 sink, long byteCount) {
        if (head == tail) {
            return -1;
        }
        int n = (int) Math.min(byteCount, tail - head);
        sink.write(data, head, n);
        head += n;
        return n;
    }

    @Override
    public void close() throws IOException {
    }
}
