package app.playback

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What [LoadStream] resolves: each flag from [source] becomes [ResolveArgs] for [resolver] (the
 * repository is that mapping), and [LoadSink] keeps the latest result in [state].
 */
internal class PlaybackRepository(
    private val context: Context,
    val source: Flow<Any?>,
    private val resolver: Resolver,
    val playbackRate: Int,
    val resolveOnce: ResolveOnce? = null,
) : suspend (Any?) -> ResolveArgs {

    /**
     * null means nothing has been resolved yet. LoadSink overwrites it with every result.
     */
    val state = MutableStateFlow<ResolvedResult?>(null)

    /**
     * This only pairs the flag with the resolver. No resolve happens here.
     */
    override suspend fun invoke(flag: Any?): ResolveArgs = ResolveArgs(resolver, flag)

    /**
     * allowCache false asks the resolver for a fresh answer.
     */
    fun buildRequest(flag: Any?, allowCache: Boolean): ResolveRequestData = ResolveRequestData(context, flag, allowCache)
}
