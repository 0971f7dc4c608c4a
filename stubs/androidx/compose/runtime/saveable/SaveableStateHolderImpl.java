// Part of the Compose runtime stand-in (Compose for Android is not served): the SaveableStateHolder
// that rememberSaveableStateHolder makes. Each key composes in its own keyed group with its own
// registry (provided as LocalSaveableStateRegistry); when the key's group leaves the composition its
// registry saves, and the values come back when the key composes again. The holder itself is saved in
// the registry that was current where it was remembered (saveAll).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.RememberObserver;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaveableStateHolderImpl implements saveable.StateHolder {
    private static final int PROVIDER_KEY = -1198538093;
    private static final int KEYED_KEY = 444418301;

    /** Saves a holder as its saved states (performSave), and back. */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(Object scope, Object value) {
            Map<Object, Map<String, List<Object>>> all = ((SaveableStateHolderImpl) value).saveAll();
            return all.isEmpty() ? null : all;
        }

        @Override
        public Object restore(Object saved) {
            return new SaveableStateHolderImpl((Map<Object, Map<String, List<Object>>>) saved);
        }
    };

    private final HashMap<Object, Map<String, List<Object>>> savedStates = new HashMap<>();
    private final LinkedHashMap<Object, RegistryHolder> holders = new LinkedHashMap<>();
    /** The registry this holder's keys ask canBeSaved (LocalSaveableStateRegistry where it was made). */
    public d0.k_2 parentRegistry;

    public SaveableStateHolderImpl(Map<Object, Map<String, List<Object>>> saved) {
        if (saved != null) {
            savedStates.putAll(saved);
        }
    }

    /** One key's registry while its group is in the composition. */
    final class RegistryHolder implements RememberObserver {
        final Object key;
        final SaveableStateRegistryImpl registry;

        RegistryHolder(Object key) {
            this.key = key;
            d0.k_2 parent = parentRegistry;
            this.registry = new SaveableStateRegistryImpl(savedStates.get(key),
                    value -> parent == null || parent.canBeSaved(value));
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            Map<String, List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            holders.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (holders.get(key) == this) {
                saveTo(savedStates);
                holders.remove(key);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** SaveableStateProvider(key, content). */
    @Override
    public void c(Object key, Function2 content, U.p_2 composer, int changed) {
        composer.X(PROVIDER_KEY);
        // Any key is taken here; Compose requires the parent registry to be able to save the key
        // and throws otherwise.
        composer.startMovableGroup(KEYED_KEY, key);
        Object remembered = composer.K();
        if (remembered == U.l_2.a) {
            remembered = new RegistryHolder(key);
            composer.f0(remembered);
        }
        RegistryHolder holder = (RegistryHolder) remembered;
        U.d_2.a(d0.m_2.a.a(holder.registry), content, composer, 0);
        composer.endMovableGroup();
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (next, ignored) -> {
                c(key, content, (U.p_2) next, U.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @Override
    public void removeState(Object key) {
        if (holders.remove(key) == null) {
            savedStates.remove(key);
        }
    }

    /** What every key saved, including the keys composed now. */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        HashMap<Object, Map<String, List<Object>>> all = new HashMap<>(savedStates);
        for (RegistryHolder holder : holders.values()) {
            holder.saveTo(all);
        }
        return all;
    }
}
