// Stands in for androidx.compose.foundation.layout.BoxScope under its R8 name (Compose for Android is not
// served): the scope of a Box's content. BoxScopeInstance (androidx.compose.foundation.layout.b_2) and
// every BoxWithConstraints scope (z.u_2) are one.
package z;

public interface s_2 {
}
