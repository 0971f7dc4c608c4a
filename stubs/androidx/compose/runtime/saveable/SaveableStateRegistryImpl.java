// Part of the Compose runtime stand-in (Compose for Android is not served): SaveableStateRegistry, a
// registry over the values restored into it; canBeSaved is asked of each value it saves.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableStateRegistryImpl implements d0.k_2 {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public SaveableStateRegistryImpl(Map<String, List<Object>> restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object first = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return first;
    }

    @Override
    public Entry registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
