// Stand-in for coil3.network.NetworkRequest under its R8 name e2.s_2: url a, method b, headers c.
package e2;

public final class s_2 {
    public final String a;
    public final String b;
    public final r_2 c;

    public s_2(String url, String method, r_2 headers) {
        this.a = url;
        this.b = method;
        this.c = headers;
    }
}
