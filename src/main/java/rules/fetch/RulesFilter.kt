package rules.fetch

import com.video.telvidex.rules.MusicRules
import com.video.telvidex.rules.NetworkRules
import com.video.telvidex.rules.PruneRules
import com.video.telvidex.rules.Rules

/** Readies rules for use, whether bundled, saved or fetched. */
object RulesFilter {
    /**
     * Drops the blank entries of every list: an empty host, path, key or keyword would match every
     * request or title it is tested against.
     */
    fun filter(rules: Rules): Rules = Rules(
        rules.version, rules.timestamp, rules.minVersion, rules.enabled, rules.bucketPercent,
        NetworkRules(kept(rules.networkRules.hosts), kept(rules.networkRules.paths)),
        PruneRules(kept(rules.pruneRules.keys)),
        rules.domRules,
        rules.fallbackRules,
        MusicRules(kept(rules.musicRules.positive), kept(rules.musicRules.negative), kept(rules.musicRules.badChannels)),
    )

    /**
     * Non-strings, nulls and whitespace-only strings are all dropped, and order is kept: ["a", "
     * ", null, "b"] becomes ["a", "b"].
     */
    private fun kept(entries: List<*>): List<String> = entries.filterIsInstance<String>().filter { it.isNotBlank() }
}
