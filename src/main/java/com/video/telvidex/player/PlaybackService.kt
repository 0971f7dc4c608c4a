/*
 * Runs playback as a started foreground service tied to the application's player. onCreate creates
 * the notification channel and a media session whose transport callbacks share one
 * MediaSessionControls with the notification buttons. It then launches collectors on a main-thread
 * scope that react to the player's state flow. Each later start re-posts the foreground
 * notification from the current state and dispatches the intent's action. The update methods push
 * title, duration, artwork, position and the up-next list into the session. onDestroy releases the
 * locks, the session and the scope, in that order.
 */
package com.video.telvidex.player

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.media.MediaDescription
import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.net.wifi.WifiManager
import android.os.IBinder
import android.os.PowerManager
import app.playback.coroutines.CollectPlaybackState
import app.playback.coroutines.CollectQueueState
import app.playback.coroutines.MediaSessionControls
import app.playback.coroutines.PlaybackServiceCompanion
import app.playback.coroutines.PlaybackStateListener
import app.playback.coroutines.PlayerState
import app.playback.coroutines.PlayerViewModel
import app.playback.coroutines.ServiceLockFactory
import app.playback.coroutines.StartPlaybackDelayed
import app.service.FlowWrapper
import com.video.telvidex.R
import com.video.telvidex.TelvidexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Keeps playback going in the background: a foreground service with the media notification (id 7),
 * a media session for the notification, lock screen and headset buttons, and the CPU and Wi-Fi locks,
 * which are held while playing.
 */
class PlaybackService : Service() {

    /**
     * A custom getter with no backing field, so each access asks the application again instead of
     * keeping a reference.
     */
    val playerController: PlayerViewModel
        get() = (application as TelvidexApplication).getPlayer()

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings, and Dispatchers.Main
     * runs every launched block on the main thread. The scope is cancelled in onDestroy.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The thumbnail URL whose artwork is shown, or being loaded. */
    @JvmField var lastTitle: String? = null
    /**
     * Shared by the notification's large icon and the session metadata, so both show the same
     * picture. When it is null, neither is given a bitmap.
     */
    @JvmField var artwork: Bitmap? = null

    /**
     * The session callbacks below and the intent actions in onStartCommand call the same methods.
     * For example, onPause and ACTION_PAUSE both reach controls.b(), so a headset button and a
     * notification button take one path.
     */
    private val controls = MediaSessionControls(this)
    /**
     * Assigned in onCreate. The update methods and buildNotification read it, so they throw
     * UninitializedPropertyAccessException if called before onCreate.
     */
    private lateinit var session: MediaSession
    /**
     * Each lock is created on its first access, at the latest when onDestroy calls
     * setWakeLocksHeld(false). Each cast throws ClassCastException if the factory returns a
     * different lock type.
     */
    private val wakeLock by lazy { ServiceLockFactory(this, 0).a() as PowerManager.WakeLock }
    private val wifiLock by lazy { ServiceLockFactory(this, 1).a() as WifiManager.WifiLock }

    override fun onCreate() {
        super.onCreate()
        // Creating a channel whose id already exists does not duplicate it, so this can run on
        // every create. IMPORTANCE_LOW posts the notification without sound.
        getSystemService(NotificationManager::class.java).createNotificationChannel(
            NotificationChannel(CHANNEL, getString(R.string.playback), NotificationManager.IMPORTANCE_LOW),
        )
        session = MediaSession(this, "Telvidex").apply {
            setCallback(object : MediaSession.Callback() {
                override fun onPause() = controls.b()
                override fun onPlay() = controls.c()
                override fun onSeekTo(pos: Long) = controls.d(pos)
                override fun onSkipToNext() = controls.e()
                override fun onSkipToPrevious() = controls.f()
                override fun onStop() = controls.g()
            })
            // Media button events from the lock screen and headsets reach the callback only while
            // the session is active.
            isActive = true
        }
        // Both collectors read this one flow. distinctUntilChanged calls each listener only when
        // its wrapper's value differs from the previous one.
        val state = playerController.playerStateAlias
        // The notification follows its key (title, list, paused, artwork, next, duration known); the
        // service stops itself once nothing is left to play.
        scope.launch { FlowWrapper(state, 1).distinctUntilChanged().collect(PlaybackStateListener(this@PlaybackService, 0)) }
        scope.launch { FlowWrapper(state, 2).distinctUntilChanged().collect(PlaybackStateListener(this@PlaybackService, 1)) }
        // Like the collectors above, these run until they return or until onDestroy cancels the
        // scope.
        scope.launch { CollectPlaybackState() }
        scope.launch { CollectQueueState() }
        scope.launch { StartPlaybackDelayed() }
    }

    /**
     * The notification buttons' PendingIntents target this service, so each press also arrives
     * here. The notification is re-posted from the current state first. A null intent or an
     * unknown action only refreshes the notification.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A service started with startForegroundService must call startForeground soon after.
        startForeground(NOTIFICATION_ID, buildNotification(playerController.playerStateAlias.value))
        when (intent?.action) {
            ACTION_PLAY -> controls.c()
            ACTION_PAUSE -> controls.b()
            ACTION_NEXT -> controls.e()
            ACTION_PREVIOUS -> controls.f()
            ACTION_STOP -> controls.g()
        }
        // If the system kills the process, the service is not recreated; playback comes back only
        // with a new start.
        return START_NOT_STICKY
    }

    /**
     * The service is only started, never bound; returning null refuses binding.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // A service that stops itself must be startable again.
        running = false
        // Releases whichever of the two locks is held, whatever the playing state.
        setWakeLocksHeld(false)
        session.release()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Each lock is acquired only when it is not held and released only when it is held. Wake locks
     * count acquisitions by default, so these guards keep repeated calls from stacking counts;
     * calling twice with true still needs just one false.
     */
    fun setWakeLocksHeld(held: Boolean) {
        if (held) {
            if (!wakeLock.isHeld) wakeLock.acquire()
            if (!wifiLock.isHeld) wifiLock.acquire()
        } else {
            if (wakeLock.isHeld) wakeLock.release()
            if (wifiLock.isHeld) wifiLock.release()
        }
    }

    fun updateMetadata(state: PlayerState) {
        // The state holds seconds and the metadata wants milliseconds. A duration of 212.5 s
        // becomes 212500 ms, and toLong drops any fraction below a millisecond.
        session.setMetadata(
            MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, state.resolveTitle())
                .putString(MediaMetadata.METADATA_KEY_ALBUM, state.queueName)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, (state.duration * 1000).toLong())
                .putBitmap(MediaMetadata.METADATA_KEY_ART, artwork)
                .build(),
        )
    }

    /**
     * Every action except skip-to-next is offered each time; skip-to-next is added only when
     * hasNext() is true.
     */
    fun updatePlaybackState(state: PlayerState) {
        var actions = PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY_PAUSE or
            PlaybackState.ACTION_SEEK_TO or PlaybackState.ACTION_SKIP_TO_PREVIOUS or PlaybackState.ACTION_STOP
        if (state.hasNext()) actions = actions or PlaybackState.ACTION_SKIP_TO_NEXT
        val playbackState = when {
            // Loading is checked first, so an item that is paused but still loading reports
            // STATE_BUFFERING.
            state.loading -> PlaybackState.STATE_BUFFERING
            state.paused -> PlaybackState.STATE_PAUSED
            else -> PlaybackState.STATE_PLAYING
        }
        // The position is converted like the duration, so 61.25 s becomes 61250 ms. Speed 0 while
        // paused and 1 otherwise lets the system advance the shown position between updates.
        session.setPlaybackState(
            PlaybackState.Builder()
                .setActions(actions)
                .setState(playbackState, (state.time * 1000).toLong(), if (state.paused) 0f else 1f)
                .build(),
        )
    }

    /** The session's queue is what plays after the current item. */
    fun updateUpNext() {
        val state = playerController.playerStateAlias.value
        // Each item's id is its position in the full queue. With index 2 and five items, items 3
        // and 4 are listed with ids 3 and 4; with the last item current, the list is empty. An
        // inactive queue also empties the session queue, but the title below is set either way.
        val upNext = if (state.isQueueActive) state.queue.drop(state.index + 1) else emptyList()
        session.setQueue(
            upNext.mapIndexed { offset, item ->
                MediaSession.QueueItem(
                    MediaDescription.Builder().setMediaId(item.url).setTitle(item.title).build(),
                    (state.index + 1 + offset).toLong(),
                )
            },
        )
        session.setQueueTitle(state.queueName)
    }

    /** Previous, play or pause (whichever the state calls for), next when there is one, and stop. */
    fun buildNotification(state: PlayerState): Notification {
        // This is null when the package has no launch activity; the notification then gets no
        // content intent.
        val open = packageManager.getLaunchIntentForPackage(packageName)
        val builder = Notification.Builder(this, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(state.resolveTitle())
            .setContentText(state.queueName)
            .setLargeIcon(artwork)
            .setOngoing(!state.paused)
            .setOnlyAlertOnce(true)
            .setVisibility(Notification.VISIBILITY_PUBLIC)
            .setContentIntent(open?.let { PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE) })
            .addAction(action(android.R.drawable.ic_media_previous, R.string.previous, ACTION_PREVIOUS, 1))
        // Play and pause share request code 2 and the second action slot, and only one of them is
        // ever added.
        if (state.paused) {
            builder.addAction(action(android.R.drawable.ic_media_play, R.string.play, ACTION_PLAY, 2))
        } else {
            builder.addAction(action(android.R.drawable.ic_media_pause, R.string.pause, ACTION_PAUSE, 2))
        }
        if (state.hasNext()) builder.addAction(action(android.R.drawable.ic_media_next, R.string.next, ACTION_NEXT, 3))
        builder.addAction(action(android.R.drawable.ic_menu_close_clear_cancel, R.string.stop, ACTION_STOP, 4))
        // The compact view shows actions 0 and 1, previous and play or pause. Next, when present,
        // and stop appear only in the expanded notification.
        return builder
            .setStyle(Notification.MediaStyle().setMediaSession(session.sessionToken).setShowActionsInCompactView(0, 1))
            .build()
    }

    /**
     * Each button is an intent back to this service that carries only an action string, which
     * onStartCommand dispatches. PendingIntents on recent Android versions must declare
     * mutability, here immutable.
     */
    private fun action(icon: Int, label: Int, action: String, requestCode: Int): Notification.Action {
        val intent = Intent(this, PlaybackService::class.java).setAction(action)
        val pending = PendingIntent.getService(this, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)
        return Notification.Action.Builder(Icon.createWithResource(this, icon), getString(label), pending).build()
    }

    companion object Statics {
        /** Set once a start was requested, cleared when the service stops. */
        @JvmField @Volatile var running = false

        @JvmField val Companion = PlaybackServiceCompanion()

        /**
         * startForeground and every rebuilt notification use this one id, so each post replaces
         * the earlier notification instead of adding a new one.
         */
        private const val NOTIFICATION_ID = 7
        /**
         * The same id names the channel in onCreate and in the notification builder.
         */
        private const val CHANNEL = "playback"
        private const val ACTION_PLAY = "play"
        private const val ACTION_PAUSE = "pause"
        private const val ACTION_NEXT = "next"
        private const val ACTION_PREVIOUS = "previous"
        private const val ACTION_STOP = "stop"
    }
}
