// Stands in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under its R8 name
// (Compose for Android is not served): the holder of the lazy layouts' saveable-state provider (the
// code in app.ui.AppUiHelpers ProvideDataContext). It is a SaveableStateRegistry (provided as
// LocalSaveableStateRegistry to the items) over the values restored into it, asking the parent
// registry what can be saved, and a SaveableStateHolder whose keys' states it keeps (wrappedHolder,
// a rememberSaveableStateHolder made under it, else one made on first use).
package C;

import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryImpl;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class e0_2 implements d0.k_2, saveable.StateHolder {
    private final SaveableStateRegistryImpl registry;
    public d0.h_2 wrappedHolder;

    public e0_2(d0.k_2 parentRegistry, Map<String, List<Object>> restored) {
        this.registry = new SaveableStateRegistryImpl(restored, new a0_2(parentRegistry, 0));
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0 valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    private d0.h_2 holder() {
        if (wrappedHolder == null) {
            SaveableStateHolderImpl made = new SaveableStateHolderImpl(null);
            made.parentRegistry = this;
            wrappedHolder = made;
        }
        return wrappedHolder;
    }

    @Override
    public void c(Object key, Function2 content, U.p_2 composer, int changed) {
        holder().c(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder().removeState(key);
    }
}
