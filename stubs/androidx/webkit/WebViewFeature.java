// Stand-in for androidx.webkit.WebViewFeature (androidx.webkit is an AAR): whether the WebView supports a
// feature, by the features T1.c_2 knows; an unknown name throws, as in the library.
package androidx.webkit;

import T1.c_2;
import T1.d_2;

public final class WebViewFeature {
    public static final String DOCUMENT_START_SCRIPT = "DOCUMENT_START_SCRIPT";

    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        boolean known = false;
        for (d_2 candidate : c_2.c) {
            if (((c_2) candidate).a.equals(feature)) {
                known = true;
                if (candidate.a() || candidate.b()) {
                    return true;
                }
            }
        }
        if (!known) {
            throw new RuntimeException("Unknown feature " + feature);
        }
        return false;
    }
}
