// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (the type of Arrangement.Top) under a renamed name
// (Compose for Android is not served); every arrangement value (a z.SpacedAligned) is one.
package z;

public interface f_2 extends z.i_2 {
}
