// Stands in for androidx.compose.material3.SnackbarHostState under its R8 name (Compose for Android is
// not served): the one the settings screen remembers. The behaviour is material.SnackbarHostState's.
package R;

public class y2_2 extends material.SnackbarHostState {
    public y2_2() {
    }
}
