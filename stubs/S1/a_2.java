// Stand-in for androidx.webkit.WebViewCompat under its R8 name S1.a_2: a = addDocumentStartJavaScript.
package S1;

import android.webkit.WebView;

import java.util.Set;

import T1.h_2;
import androidx.webkit.WebViewCompat;

public final class a_2 extends WebViewCompat {
    private a_2() {
    }

    public static h_2 a(WebView webView, String script, Set<String> allowedOriginRules) {
        return addDocumentStartJavaScript(webView, script, allowedOriginRules);
    }
}
