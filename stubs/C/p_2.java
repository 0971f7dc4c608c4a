// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its R8 name
// (Compose for Android is not served): a = the ranges of items a list keeps composed beyond its visible
// ones (a MutableVector: content array a, size c, k() empty, l() not empty, m(x) remove). The lazy
// stand-in composes every item, so nothing adds to it.
package C;

public final class p_2 {
    public final Intervals a = new Intervals();

    /** The MutableVector of intervals. */
    public static final class Intervals {
        public Object[] a = new Object[16];
        public int c;

        public void b(Object interval) {
            if (c == a.length) {
                a = java.util.Arrays.copyOf(a, c * 2);
            }
            a[c++] = interval;
        }

        public boolean k() {
            return c == 0;
        }

        public boolean l() {
            return c != 0;
        }

        public boolean m(Object interval) {
            for (int i = 0; i < c; i++) {
                if (a[i] == interval) {
                    System.arraycopy(a, i + 1, a, i, c - i - 1);
                    a[--c] = null;
                    return true;
                }
            }
            return false;
        }
    }
}
