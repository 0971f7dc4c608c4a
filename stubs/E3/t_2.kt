// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name: wraps a real channel; p(element) is
// trySend (its ChannelResult, as the raw value Java sees).
package E3

import kotlinx.coroutines.channels.SendChannel

class t_2(private val channel: SendChannel<Any?>) {
    fun p(element: Any?): Any? = channel.trySend(element)
}
