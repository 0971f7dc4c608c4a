package app.playback.coroutines

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop

/**
 * Injects the page scripts again whenever one of their inputs changes: background playback, ad
 * blocking or the rules. The first value is skipped; the constructor has injected them already.
 */
suspend fun PlayerViewModel.ObserveThirdFlow() =
    combine(settings.backgroundPlayback, settings.adBlock, rulesHolder.rulesState) { _, _, _ -> Unit }
        .drop(1)
        .collect { injectScripts() }
