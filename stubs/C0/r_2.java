// Stands in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name (Compose for Android is
// not served): h(offset) = localToWindow. Nothing is laid out: a node's coordinates are the host view's
// bounds at the window origin (see androidx.compose.ui.layout.a_2).
package C0;

public interface r_2 {
    /** Size of the node (packed IntSize). */
    long a();

    /**
     * Offset comes back unchanged here; Compose adds the node's window position.
     */
    default long h(long offset) {
        return offset;
    }
}
