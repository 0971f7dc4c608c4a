// Stands in for an R8 lambda group of the lazy layouts' saveable-state holder (C.e0_2) under its R8
// name (Compose for Android is not served); it captured the parent SaveableStateRegistry.
//   id 0: canBeSaved(value): what the parent registry can save (anything when there is none);
//   id 1: the Saver's restore: a C.e0_2 over the saved values.
package C;

import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public final class a0_2 implements q3.c_2 {
    private final d0.k_2 parentRegistry;
    private final int id;

    public a0_2(d0.k_2 parentRegistry, int id) {
        this.parentRegistry = parentRegistry;
        this.id = id;
    }

    @Override
    public Object d(Object value) {
        if (id == 0) {
            return parentRegistry == null || parentRegistry.canBeSaved(value);
        }
        return new e0_2(parentRegistry, (Map<String, List<Object>>) value);
    }
}
