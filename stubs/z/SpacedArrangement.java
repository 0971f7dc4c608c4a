// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the type of spacedBy) under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package z;

public interface SpacedArrangement extends z.i_2 {
}
