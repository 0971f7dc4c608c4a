// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name (Compose for Android is not served). Nothing is
// measured, so an arrangement is a value object; every arrangement value is a z.SpacedAligned.
package z;

public interface j {
}
