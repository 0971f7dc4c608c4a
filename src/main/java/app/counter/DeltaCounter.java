/*
 * Mutable counter whose equals and hashCode read only the public count field, so changing count
 * while an instance is a key in a hash map or set changes its hash.
 */
package app.counter;

public final class DeltaCounter {

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;
        DeltaCounter deltaCounter = (DeltaCounter) o;
        return this.count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return A1.a_2.k(new StringBuilder("DeltaCounter(count="), count, ')');
    }

    public int count;
}
