// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under a renamed name: the last of the
// T3.l_2 chain, what the moveTo outlines (A1.a_2.c and its aliases) make.
package paths;

public class PathBuilder extends T3.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
