// Stand-in for the R8 lambda group C3.v_2 under a renamed name.
package C3;

public final class ItemSpanProvider extends v_2 {
    public ItemSpanProvider(int id) {
        super(id);
    }
}
