/*
 * Copies each adBlock setting value into a field and never returns normally.
 */
package app.playback.coroutines

suspend fun PlayerViewModel.ObserveSecondFlow(): Nothing = settings.adBlock.collect { enabled ->
    adBlockEnabled = enabled as Boolean
}
