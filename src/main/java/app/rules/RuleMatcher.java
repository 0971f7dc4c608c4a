package app.rules;

import android.net.Uri;

import com.video.telvidex.rules.NetworkRules;
import com.video.telvidex.rules.Rules;

/**
 * Tells ad requests apart: while the rules are enabled, a request matches when its host is one of
 * the network rules' hosts or a subdomain of one, or when its path starts with one of their paths.
 */
public final class RuleMatcher {
    public static boolean matches(Uri uri, Rules rules) {
        if (!rules.enabled) {
            return false;
        }
        NetworkRules network = rules.networkRules;
        String host = uri.getHost();
        // A Uri without a host skips the host rules but can still match on its path.
        if (host != null) {
            for (Object entry : network.hosts) {
                String blocked = (String) entry;
                // The leading dot keeps lookalike hosts out. With the rule example.com,
                // ads.example.com matches but badexample.com does not.
                if (host.equals(blocked) || host.endsWith("." + blocked)) {
                    return true;
                }
            }
        }
        String path = uri.getPath();
        if (path != null) {
            for (Object entry : network.paths) {
                // This is a plain prefix test, so the path rule /ads also matches /adsense.
                if (path.startsWith((String) entry)) {
                    return true;
                }
            }
        }
        return false;
    }
}
