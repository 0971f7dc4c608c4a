// Stands in for an R8 lambda under its R8 name (Compose for Android is not served): b is the Saver's
// save of the lazy layouts' saveable-state holder (C.e0_2): what it saves, or null when nothing.
package C;

import java.util.List;
import java.util.Map;

public final class b0_2 implements q3.e_2 {
    public static final b0_2 b = new b0_2();

    private b0_2() {
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        Map<String, List<Object>> saved = ((e0_2) holder).performSave();
        return saved.isEmpty() ? null : saved;
    }
}
