// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name (Compose for
// Android is not served): where rememberSaveable values are registered to be saved, and from which
// they are restored when their place composes again. The implementations are
// androidx.compose.runtime.saveable.SaveableStateRegistryImpl and C.e0_2; the root one of a
// ui.ComposeHost keeps what it saves for the host's lifetime (nothing is written to a Bundle).
package d0;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface k_2 {
    /** What registerProvider returns. */
    interface Entry {
        void unregister();
    }

    boolean canBeSaved(Object value);

    /** The next value saved under key, taken out of the registry; null when none. */
    Object consumeRestored(String key);

    /** valueProvider gives the value to save under key when the registry saves. */
    @SuppressWarnings("rawtypes")
    Entry registerProvider(String key, Function0 valueProvider);

    /** The values of every registered provider (and those restored but not taken yet), by key. */
    Map<String, List<Object>> performSave();
}
