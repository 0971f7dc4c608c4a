// Part of the host's stand-in for touch input (Compose for Android is not served): what a node that
// can be dragged puts in its host.Semantics. host.Screen.drag() calls onDragStart, then onDrag for
// each delta (in pixels), then onDragEnd, letting the main looper run between them.
package host;

public interface DragHandler {
    default void onDragStart() {
    }

    void onDrag(float dx, float dy);

    default void onDragEnd() {
    }
}
