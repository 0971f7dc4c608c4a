// Stand-in for an R8-merged class (Compose for Android is not served) that the app uses two ways: from
// Java, a holder of a progress function c (Function0), a flag b and a callback d (Function1), which a
// player panel builds and its layer blocks read; from the app's copy of the text-selection code, a
// selection layout whose b tells whether the handles are crossed, d is the selectable info and e() the
// cross status (1 when crossed).
package G2;

public final class i_2 {
    public final Object c;
    public final boolean b;
    public final Object d;

    public i_2(Object c, boolean b, Object d) {
        this.c = c;
        this.b = b;
        this.d = d;
    }

    /** The cross status: 1 when crossed, 0 otherwise. */
    public int e() {
        return b ? 1 : 0;
    }
}
