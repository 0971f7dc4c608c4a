package com.video.telvidex.player

import kotlinx.serialization.Serializable

/** One video link as the scrape script returns it. */
@Serializable
data class RawCard(val id: String, val title: String, val channel: String, val duration: String)
