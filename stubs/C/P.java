// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name (Compose
// for Android is not served): a = the pinned items (C.O); get(i) the i-th. Nothing pins items here.
package C;

import java.util.ArrayList;
import java.util.List;

public final class P {
    public final List<O> a = new ArrayList<>();

    public Object get(int index) {
        return a.get(index);
    }
}
