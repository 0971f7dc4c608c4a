// Stand-in for okhttp3.CipherSuite under its R8 name T3.g: a TLS cipher suite by its Java name; b is the
// companion whose c(javaName) gives the suite (one instance per name).
package T3;

import java.util.HashMap;
import java.util.Map;

public final class g {
    public static final Companion b = new Companion();

    public static final class Companion {
        private final Map<String, g> suites = new HashMap<>();

        private Companion() {
        }

        public synchronized g c(String javaName) {
            // SSL_ and TLS_ prefixes name the same suite.
            String key = javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
            // No suites are predefined, unlike okhttp; the first spelling asked for fixes javaName
            // for both prefixes.
            g suite = suites.get(key);
            if (suite == null) {
                suite = new g(javaName);
                suites.put(key, suite);
            }
            return suite;
        }
    }

    public final String javaName;

    private g(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
