// Stand-in for androidx.webkit.WebViewCompat (androidx.webkit is an AAR). Robolectric's WebView runs no
// script, so addDocumentStartJavaScript records the script per WebView (the app adds every script for all
// origins, "*"); a run or test reads them with documentStartScripts(webView), in the order they were added.
// Removing the returned handle takes the script off.
package androidx.webkit;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import T1.h_2;

public class WebViewCompat {
    private static final Map<WebView, List<String>> scripts = new WeakHashMap<>();

    protected WebViewCompat() {
    }

    public static h_2 addDocumentStartJavaScript(WebView webView, String script, Set<String> allowedOriginRules) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.DOCUMENT_START_SCRIPT)) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        if (allowedOriginRules.isEmpty()) {
            throw new IllegalArgumentException("allowedOriginRules must not be empty");
        }
        // One entry per added script, so the same text added twice is removed one at a time.
        String entry = new String(script);
        synchronized (scripts) {
            scripts.computeIfAbsent(webView, key -> new ArrayList<>()).add(entry);
        }
        return new h_2(() -> {
            synchronized (scripts) {
                List<String> list = scripts.get(webView);
                if (list != null) {
                    list.removeIf(added -> added == entry);
                }
            }
        });
    }

    /** The document-start scripts a page loaded in this WebView would run first. */
    public static List<String> documentStartScripts(WebView webView) {
        synchronized (scripts) {
            List<String> list = scripts.get(webView);
            return list == null ? Collections.emptyList() : new ArrayList<>(list);
        }
    }
}
