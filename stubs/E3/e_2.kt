// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its R8 name: a real Channel.
package E3

interface e_2 : kotlinx.coroutines.channels.Channel<Any?>
