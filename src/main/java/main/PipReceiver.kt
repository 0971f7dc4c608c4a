package main

/** The picture-in-picture buttons' receiver is the playback action receiver, kind 0. */
typealias PipReceiver = app.service.PlaybackActionReceiver
