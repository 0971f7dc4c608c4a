// Stand-in for coil3.network.NetworkHeaders under its R8 name e2.r_2: header values by lowercase name (a).
package e2;

import java.util.List;
import java.util.Map;

public final class r_2 {
    public final Map<String, List<String>> a;

    public r_2(Map<String, List<String>> headers) {
        this.a = headers;
    }
}
