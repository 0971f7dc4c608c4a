package app.service

import app.playback.coroutines.MusicTitleScorer
import com.video.telvidex.rules.Rules
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives each rules value that becomes current. The player reads the rules afresh for every
 * script and request, so only the music scorer, which keeps its own copy, is handed the new ones.
 */
internal object RulesReady : FlowCollector<Rules> {
    override suspend fun emit(value: Rules) {
        // Only the music part of the rules is handed on. It replaces the scorer's shared copy for
        // all later scoring.
        MusicTitleScorer.rules = value.musicRules
    }
}
