// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package t0;

public final class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
