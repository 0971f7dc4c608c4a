// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: c is hasNext, a() nextInt.
package w3;

public final class c_2 {
    private final int last;
    private int next;
    public boolean c;

    /**
     * The step is always 1 here, unlike Kotlin's IntProgressionIterator, which takes any step.
     */
    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.c = first <= last;
    }

    public int a() {
        if (!c) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            c = false;
        } else {
            next++;
        }
        return value;
    }
}
