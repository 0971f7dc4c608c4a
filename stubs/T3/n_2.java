// Stand-in for okhttp3.HttpUrl.Builder under its R8 name T3.n_2: c(base, url) parses an http or https URL
// (against base when given), a() builds it. The URL is kept as a java.net.URI.
package T3;

import java.net.URI;

public final class n_2 {
    private URI uri;

    public n_2 c(URI base, String url) {
        // Unlike okhttp, spaces and other unencoded characters throw here instead of being
        // encoded.
        URI parsed = base != null ? base.resolve(url) : URI.create(url);
        String scheme = parsed.getScheme();
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + scheme + "'");
        }
        if (parsed.getHost() == null) {
            throw new IllegalArgumentException("Invalid URL host: " + url);
        }
        this.uri = parsed;
        return this;
    }

    public URI a() {
        if (uri == null) {
            throw new IllegalStateException("url == null");
        }
        return uri;
    }
}
