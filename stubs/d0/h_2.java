// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 name (Compose for
// Android is not served): c(key, content, composer, changed) = SaveableStateProvider, which composes
// content under key; what content saved (rememberSaveable) is kept when key leaves the composition
// and restored when it comes back. Chain: d0.h_2 <- saveable.StateHolder; made by
// androidx.compose.runtime.saveable.RememberSaveable.rememberSaveableStateHolder.
package d0;

import kotlin.jvm.functions.Function2;

public interface h_2 {
    @SuppressWarnings("rawtypes")
    void c(Object key, Function2 content, U.p_2 composer, int changed);

    /** Drops what was saved under key. */
    void removeState(Object key);
}
