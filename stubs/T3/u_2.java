// Stand-in for okhttp3.Response under its R8 name T3.u_2 (the app reads one in its copy of coil's OkHttp
// bridge; nothing here makes HTTP calls): code d, headers f as (name, value) pairs, body g, and when the
// request was sent (k) and the response received (l), in ms.
package T3;

import java.util.List;

import g4.B_2;

public final class u_2 {
    /** okhttp3.ResponseBody: y() is its source. */
    public static final class Body {
        private final B_2 source;

        public Body(B_2 source) {
            this.source = source;
        }

        public B_2 y() {
            return source;
        }
    }

    public final int d;
    public final List<c3.h_2> f;
    public final Body g;
    public final long k;
    public final long l;

    public u_2(int code, List<c3.h_2> headers, Body body, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.d = code;
        this.f = headers;
        this.g = body;
        this.k = sentRequestAtMillis;
        this.l = receivedResponseAtMillis;
    }
}
