// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow(channel, consume) under its R8 name: the flow of
// a channel's elements (consumeAsFlow when consume, else receiveAsFlow).
package F3

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
