// Stand-in for coil3.network.NetworkResponse under its R8 name e2.t_2: status code, when the request was
// sent and the response received (ms), headers, body and the client's own response object.
package e2;

public final class t_2 {
    public final int a;
    public final long b;
    public final long c;
    public final r_2 d;
    public final u_2 e;
    public final Object f;

    public t_2(int code, long requestMillis, long responseMillis, r_2 headers, u_2 body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
