// Stand-in for the iterator of a kotlin.sequences.TransformingSequence under its R8 name. R8 fixed its one
// transform: each match of a saved taste entry (d3.l_2) becomes the pair (name, score).
package y3;

import java.util.Iterator;

public final class e_2 implements Iterator<Object> {
    private final Iterator<Object> matches;

    public e_2(f_2 sequence) {
        this.matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        java.util.List<?> groups = ((z3.i_2) matches.next()).a();
        return new c3.h_2(groups.get(1), Integer.parseInt((String) groups.get(2)));
    }
}
