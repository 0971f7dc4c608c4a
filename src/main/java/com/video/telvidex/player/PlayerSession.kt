package com.video.telvidex.player

import androidx.compose.runtime.mutableStateOf

/** A counted session: [active] shows whether its counter is above zero, as of the last [update]. */
class PlayerSession {
    @JvmField var counter = 0
    @JvmField val active = mutableStateOf(false)

    /**
     * active changes only here; call after every change to counter.
     */
    fun update() {
        active.value = counter > 0
    }
}
