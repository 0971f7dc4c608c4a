// Stands in for androidx.compose.ui.graphics' graphics-layer modifier element with an explicit layer
// under its R8 name: E is the layer. Carried in the modifier chain; nothing is drawn.
package n0;

public class V_2 extends host.ModifierElement {
    public final e0.t_2 E;

    public V_2(e0.t_2 layer) {
        this.E = layer;
    }
}
