// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name (Compose for Android
// is not served); Kotlin's PointerEventPass is a typealias of it. Each event reaches a node once, so
// the pass only tells which one a detector asked for.
package y0;

public enum i_2 {
    Initial,
    Main,
    Final
}
