// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package containers;

public interface VerticalArrangement extends z.i_2 {
}
