// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its R8 name.
package t0;

public final class r_2 extends PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
