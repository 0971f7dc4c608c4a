/*
 * Asks rulesHolder for a refresh with silent set to true, nothing more.
 */
package app.playback.coroutines

private suspend fun PlayerViewModel.AwaitSourceLoad() {
    rulesHolder.refresh(silent = true)
}
