// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under a renamed name.
package collections;

import java.util.ListIterator;

public final class ReversedIterator implements java.util.Iterator {
    private final ListIterator<?> delegate;

    ReversedIterator(ListIterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
