// Stand-in for coil3.network.NetworkResponseBody under its R8 name e2.u_2: the body's source (a), closed
// with the body.
package e2;

import java.io.Closeable;
import java.io.IOException;

import g4.B_2;

public final class u_2 implements Closeable {
    public final B_2 a;

    public u_2(B_2 source) {
        this.a = source;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
