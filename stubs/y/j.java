// Stands in for androidx.compose.foundation.interaction.Interaction under its R8 name (Compose for Android
// is not served): what an interaction source emits (see y.k_2: Press, Release, Cancel).
package y;

public interface j {
}
