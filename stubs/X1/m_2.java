// Stand-in for coil3.decode.ExifInterfaceInputStream under its R8 name X1.m_2: the stream ExifInterface
// reads the header from. It reports a large available() so that the reader does not stop early, and
// passes everything else on.
package X1;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final InputStream delegate;

    public m_2(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public long skip(long count) throws IOException {
        return delegate.skip(count);
    }

    @Override
    public int available() {
        // This stays 2^30 even after end of stream, while coil's stream reports 0 once a read has
        // returned -1.
        return 1073741824;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
