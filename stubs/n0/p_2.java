// Stands in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its R8 name (Compose for
// Android is not served): n is the layer block (a function of the GraphicsLayerScope n0.Q_2). Nothing is
// drawn, so the block is carried in the modifier chain and not run.
package n0;

public class p_2 extends host.ModifierElement {
    public final q3.c_2 n;

    public p_2(q3.c_2 layerBlock) {
        this.n = layerBlock;
    }
}
