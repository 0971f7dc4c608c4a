/*
 * Runs the blocking update check on the IO dispatcher and then publishes its result, which may be
 * null, into Compose state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import update.UpdateChecker
import app.telvidex.core.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSettingsState(loader: UpdateChecker, output: MutableState<UpdateInfo?>) {
    val info = withContext(Dispatchers.IO) { loader.checkForUpdate() }
    PlayerScreens.seenKeys
    // This write happens after switching back to the caller's context.
    output.value = info
}
