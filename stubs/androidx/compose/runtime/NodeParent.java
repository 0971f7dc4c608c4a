// Part of the Compose runtime stand-in (Compose for Android is not served): a node that holds child
// nodes. After each composition pass the runtime gives every node its children, read off the groups.
package androidx.compose.runtime;

import java.util.List;

public interface NodeParent {
    void replaceChildren(List<Object> children);
}
