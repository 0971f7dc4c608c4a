// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel, an AAR): values that a
// ViewModel factory may read when it creates a model, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<String, Object> map = new LinkedHashMap<>();

    /**
     * Keyed by String here, unlike the library, which looks values up by CreationExtras.Key.
     */
    public final Object get(String key) {
        return map.get(key);
    }
}
