// Stands in for an R8 lambda group (Compose for Android is not served). Id 1, made with the density:
// SwipeToDismissBoxDefaults' positional threshold, 56 dp in pixels whatever the total distance.
package R;

public class m2_2 implements q3.c_2 {
    private final Object captured;
    private final int id;

    public m2_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object d(Object totalDistance) {
        // Every id gives this 56 dp threshold, since the id is never read.
        return 56f * ((Z0.b_2) captured).t();
    }
}
