package app.service

/** What a [PlaybackActionReceiver] of a kind other than 0 runs when its broadcast arrives. */
fun interface ActivityAction {
    /**
     * Called once for every broadcast that arrives, so repeated broadcasts run it again.
     */
    fun onReceived()
}
