// Stand-in for okhttp3.Request under its R8 name T3.s_2: url, method and headers (name, value, name,
// value ...). Nothing sends it: no HTTP client is stood in.
package T3;

import java.net.URI;
import java.util.List;

public final class s_2 {
    public final URI url;
    public final String method;
    public final List<String> headers;

    public s_2(URI url, String method, List<String> headers) {
        this.url = url;
        this.method = method;
        this.headers = headers;
    }
}
