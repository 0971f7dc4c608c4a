// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name
// (Compose for Android is not served). Every arrangement value is a z.SpacedAligned, which answers to
// every arrangement name (containers.*, layout.Spacing, z.*).
package z;

public interface i_2 extends h_2, j {
}
