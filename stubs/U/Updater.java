// Stands in for the R8-merged top-level functions of androidx.compose.runtime under a renamed name
// (Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect, ...): the holder runtime.ComposeRuntime
// under another name.
package U;

public class Updater extends runtime.ComposeRuntime {
    protected Updater() {
    }
}
