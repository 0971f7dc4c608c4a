// Stands in for androidx.compose.ui.graphics.vector.PathNode (Compose for Android is not served): one
// command of a vector path, with its letter (as in SVG path data: upper case absolute, lower case
// relative) and arguments. The R8-named node classes (t0.h_2, i_2, l_2, n_2, r_2) and T3.l_2 make them.
package t0;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    /**
     * Prints like "M4.0,4.0" here; Compose's nodes print as data classes.
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
