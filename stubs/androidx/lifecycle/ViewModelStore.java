// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel, an AAR): view models by key; a
// model put under a key that is taken replaces the old one, which is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return models.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel model : models.values()) {
            model.clear();
        }
        models.clear();
    }
}
