// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (Compose for Android is not
// served): the items of a lazy list or grid as intervals (C.h_2: start index, size, value); a(size, value)
// = addInterval. The lazy stand-ins compose every item, looking each index up here.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final ArrayList<C.h_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval */
    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new C.h_2(size, count, value));
        size += count;
    }

    public int size() {
        return size;
    }

    public List<C.h_2> intervals() {
        return intervals;
    }

    /** The interval that holds the item at index. */
    public C.h_2 get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
