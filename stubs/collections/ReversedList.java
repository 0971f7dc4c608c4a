// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under a renamed name: a reversed view of a
// list, whose iterator is a collections.ReversedIterator.
package collections;

import java.util.List;

public final class ReversedList extends java.util.AbstractList {
    private final List<?> list;

    public ReversedList(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ReversedIterator iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
