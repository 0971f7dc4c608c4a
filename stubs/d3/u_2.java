// Stand-in for kotlin.collections.EmptyList under its R8 name (the Java code declares values of this type):
// the one read-only empty list a, equal to every empty list.
package d3;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();

    /**
     * There is no readResolve, unlike Kotlin's EmptyList, so deserializing gives a new instance,
     * not a.
     */
    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
