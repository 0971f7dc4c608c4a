// Stands in for an R8 lambda group of graphicsLayer blocks under a renamed name (told apart by id, with
// two captured states). Id 5 is a press-feedback block: the layer's scale (x and y) follows the
// animated scale state.
package graphics;

public final class LayerBlocks implements q3.c_2 {
    public final U.L0_2 value;
    public final int id;
    public final Object extra;

    public LayerBlocks(U.L0_2 value, int id, Object extra) {
        this.value = value;
        this.id = id;
        this.extra = extra;
    }

    @Override
    public Object d(Object scope) {
        if (id != 5) {
            throw new IllegalStateException("graphics.LayerBlocks: no behaviour for id " + id);
        }
        n0.Q_2 layer = (n0.Q_2) scope;
        float scale = ((Number) value.getValue()).floatValue();
        layer.i(scale);
        layer.j(scale);
        return c3.y_2.a;
    }
}
