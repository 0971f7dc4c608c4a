// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package z;

public interface HorizontalArrangement extends z.i_2 {
}
