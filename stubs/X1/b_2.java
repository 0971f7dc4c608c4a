// Stand-in for coil3.decode.ExceptionCatchingSource under its R8 name X1.b_2: a source that remembers the
// exception a read threw (b), because BitmapFactory swallows it.
package X1;

import java.io.IOException;

import g4.h_2;
import g4.j;

public final class b_2 implements j {
    private final j delegate;
    public Exception b;

    public b_2(j delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(h_2 sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (Exception e) {
            b = e;
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
