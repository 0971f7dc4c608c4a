// Stands in for androidx.compose.material3.SwipeToDismissBoxValue under its R8 name (Compose for Android
// is not served).
package R;

public enum R2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
