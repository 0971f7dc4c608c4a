// Stand-in for androidx.webkit.internal's lazy holder of the installed WebView's features, under the R8
// name T1.m_2: a is the set of feature names that the WebView reports. The WebView here is the one
// Robolectric stands in for, taken as a current WebView: it runs document-start scripts (which
// androidx.webkit.WebViewCompat records for runs and tests to read).
package T1;

import java.util.Collections;
import java.util.Set;

public final class m_2 {
    public static final Set<String> a = Collections.singleton("DOCUMENT_START_SCRIPT");

    private m_2() {
    }
}
