// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package layout;

public interface Spacing extends z.i_2 {
}
