// Stands in for androidx.compose.ui.node.LayoutNode under its R8 name (Compose for Android is not
// served): the one node class that every composable emits (through ComposeUiNode.Constructor). It is
// measured and drawn by nothing; it keeps its modifier (whose host.Semantics elements say what the
// screen shows and which actions it has), its measure policy, CompositionLocals and key hash, and its
// children, which the runtime gives it after each composition. It answers to every ComposeUiNode name.
package E0;

import androidx.compose.runtime.NodeParent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public class G_2 implements k_2, ComposeUiNode, node.UiNode, node.UiNodes, node.ComposeUiNode, NodeParent {
    public g0.q_2 modifier = host.Modifiers.EMPTY;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    private final ArrayList<G_2> children = new ArrayList<>();

    public static final nodes.NodeFactory CONSTRUCTOR = new Constructor();
    public static final nodes.NodeSetter SET_MEASURE_POLICY = new Setter(0);
    public static final nodes.NodeSetter SET_COMPOSITION_LOCAL_MAP = new Setter(1);
    public static final nodes.NodeSetter SET_COMPOSITE_KEY_HASH = new Setter(2);
    public static final nodes.NodeSetter SET_MODIFIER = new Setter(3);

    /** setModifier */
    public void Z(g0.q_2 value) {
        // A null modifier becomes EMPTY here; Compose's LayoutNode takes only a non-null Modifier.
        modifier = value != null ? value : host.Modifiers.EMPTY;
    }

    public g0.q_2 getModifier() {
        return modifier;
    }

    public List<G_2> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /**
     * Children are swapped as a whole here, and nodes that are no G_2 are dropped silently;
     * Compose's LayoutNode gets them one at a time.
     */
    @Override
    public void replaceChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            if (node instanceof G_2) {
                children.add((G_2) node);
            }
        }
    }

    private static final class Constructor implements nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new G_2();
        }
    }

    private static final class Setter implements nodes.NodeSetter {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            G_2 node = (G_2) target;
            switch (kind) {
                case 0:
                    node.measurePolicy = value;
                    break;
                case 1:
                    node.compositionLocalMap = value;
                    break;
                case 2:
                    // A value that is not a Number sets the hash to 0 here; Compose's setter takes
                    // an Int.
                    node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    node.Z((g0.q_2) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
