// Stand-in for a layout node of the app's scrolling header under its R8 name (Compose for Android is not
// served): x = the header's offset (d() reads it), H0() = the factor the offset is placed with.
package u;

public class n0_2 {
    public final Offset x;
    private final float factor;

    public n0_2(Offset offset, float factor) {
        this.x = offset;
        this.factor = factor;
    }

    public float H0() {
        return factor;
    }

    /** The offset the node reads. */
    public interface Offset {
        Object d();
    }
}
