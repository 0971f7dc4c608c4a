package source

import kotlinx.coroutines.channels.Channel

/** Where progress events come from: the channel they are sent to. */
interface ProgressSource {
    /**
     * The channel is typed Channel<*>, so readers receive Any? and must cast.
     */
    val events: Channel<*>
}
