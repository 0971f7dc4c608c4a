package filter;

import android.net.Uri;

/**
 * Navigation filter: only http and https pages may load; a URL with any other scheme, or none, is
 * blocked.
 */
public final class UrlFilter {
    public static boolean isBlocked(String url) {
        String scheme = Uri.parse(url).getScheme();
        // A null scheme counts as blocked. The comparison is exact, so an upper-case "HTTPS" is
        // blocked too.
        return scheme == null || !(scheme.equals("https") || scheme.equals("http"));
    }
}
