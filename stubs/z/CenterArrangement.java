// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (the type of Arrangement.Center) under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package z;

public interface CenterArrangement extends z.i_2 {
}
