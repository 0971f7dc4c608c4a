/*
 * Copies each backgroundPlayback setting value into a field and never returns normally.
 */
package app.playback.coroutines

suspend fun PlayerViewModel.ObserveFirstFlow(): Nothing = settings.backgroundPlayback.collect { enabled ->
    backgroundPlayback = enabled as Boolean
}
