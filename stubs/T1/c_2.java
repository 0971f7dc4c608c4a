// Stand-in for androidx.webkit.internal.ApiFeature under its R8 name T1.c_2: a WebView feature by name (a);
// c holds every feature. None of them is a framework API on this SDK (a() false); b() asks the installed
// WebView's feature list (T1.m_2.a).
package T1;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 implements d_2 {
    public static final Set<d_2> c;

    static {
        Set<d_2> features = new LinkedHashSet<>();
        features.add(new c_2("DOCUMENT_START_SCRIPT"));
        c = Collections.unmodifiableSet(features);
    }

    public final String a;

    private c_2(String name) {
        this.a = name;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean b() {
        return m_2.a.contains(a);
    }
}
