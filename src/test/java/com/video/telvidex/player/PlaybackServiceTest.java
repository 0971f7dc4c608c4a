/*
 * Tests background playback through PlaybackService under Robolectric. playFavorites starts
 * playback from the Favorites screen. runStartedServices then does Android's part: it builds the
 * service from the first start intent and hands every queued start request to that one instance.
 * The checks read the foreground notification posted under id 7 and its action titles, the wake
 * lock tagged "Telvidex:playback", the active Wi-Fi lock count and the player's state.
 * RecordingMediaSession is installed through @Config so tests can call the app's media session
 * callback the way the system would. The static running flag and the image registry outlive a
 * test, so one is reset before each test and the other cleared after it.
 */
package com.video.telvidex.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import app.playback.coroutines.PlayerViewModel;
import coil3.ImageRegistry;
import com.video.telvidex.AppTest;
import com.video.telvidex.data.MediaItem;
import host.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/** Background playback: the foreground service, its notification and media session, the locks, the PiP broadcast. */
@Config(shadows = PlaybackServiceTest.RecordingMediaSession.class)
public class PlaybackServiceTest extends AppTest {
    /**
     * The first favorite's watch URL; FIRST_ART is its thumbnail URL, which tests register in
     * ImageRegistry so the notification can show a large icon.
     */
    private static final String FIRST = "https://m.youtube.com/watch?v=aaaaaaaaaa1";
    private static final String FIRST_ART = "https://i.ytimg.com/vi/aaaaaaaaaa1/hqdefault.jpg";
    /**
     * Created by runStartedServices on the first start intent; null before that, and after a test
     * destroys the service itself.
     */
    private ServiceController<PlaybackService> service;

    @Before
    public void newProcess() {
        // Each test stands for a new app process, where no service has been started yet.
        PlaybackService.running = false;
    }

    @After
    public void stopService() {
        // Null when no service was started or the test already destroyed it, so the service is
        // never destroyed twice.
        if (service != null) {
            service.destroy();
        }
        // ImageRegistry is static; clearing it keeps one test's artwork out of the next test's
        // notification.
        ImageRegistry.clear();
    }

    /** Saves two favorites and plays the first from the Favorites screen, the way a user does. */
    private void playFavorites() {
        // Two favorites, so Next has an item to move to: tests expect index 1 after Next and 0
        // after Previous.
        app().getLibrary().toggleFavorite(new MediaItem("https://m.youtube.com/watch?v=bbbbbbbbbb2", "Second song", null));
        app().getLibrary().toggleFavorite(new MediaItem(FIRST, "First song", null));
        start().click("Favorites");
        advance(300);
        Screen.current().click("First song");
        advance(300);
        // The click only queues a start intent in the shadow application; runStartedServices
        // delivers it.
        runStartedServices();
    }

    /** Android's part: creates the service on its first start and hands it every start request. */
    private void runStartedServices() {
        // Drains the queue in order, so a tap that queues a request after an earlier one is
        // delivered after it.
        for (Intent intent; (intent = Shadows.shadowOf(app()).getNextStartedService()) != null; ) {
            assertEquals(PlaybackService.class.getName(), intent.getComponent().getClassName());
            // Only the first request creates the service, as Android does; later requests reach
            // the same instance through startCommand.
            if (service == null) {
                service = Robolectric.buildService(PlaybackService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, 1);
        }
        // Lets work the service posted while handling the requests run, such as updating the
        // notification.
        advance(100);
    }

    private static Notification notification() {
        // Id 7 is the one the service uses for its foreground notification; the first test asserts
        // it.
        return Shadows.shadowOf(app().getSystemService(NotificationManager.class)).getNotification(7);
    }

    private static List<String> actions() {
        List<String> titles = new ArrayList<>();
        // Titles in order, so tests compare the whole action row, for example Previous, Pause,
        // Next, Stop.
        for (Notification.Action action : notification().actions) {
            titles.add(action.title.toString());
        }
        return titles;
    }

    /** Taps an action of the notification; Android hands its intent to the service. */
    private void tap(String action) throws Exception {
        for (Notification.Action each : notification().actions) {
            if (each.title.toString().equals(action)) {
                // Sending the action's PendingIntent queues a start request for the service; the
                // 100 ms advance and runStartedServices deliver it and let its effects run.
                each.actionIntent.send();
                advance(100);
                runStartedServices();
                return;
            }
        }
        // The failure message lists the actions the notification does have.
        throw new AssertionError("no action " + action + " in " + actions());
    }

    private static PowerManager.WakeLock wakeLock() {
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        // Checking the tag makes sure the latest wake lock is the service's and not another one.
        assertEquals("Telvidex:playback", Shadows.shadowOf(lock).getTag());
        return lock;
    }

    private static int wifiLocks() {
        return Shadows.shadowOf(app().getSystemService(WifiManager.class)).getActiveLockCount();
    }

    @Test
    public void playingStartsTheForegroundServiceWhoseNotificationShowsTheItemAndItStopsItselfAfterStop() throws Exception {
        // Registers a 48 by 36 bitmap under the first item's art URL, so loading the artwork needs
        // no network.
        ImageRegistry.put(FIRST_ART, Bitmap.createBitmap(48, 36, Bitmap.Config.ARGB_8888));
        playFavorites();

        assertEquals(7, Shadows.shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("First song", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNotNull(notification().getLargeIcon());
        assertEquals(List.of("Previous", "Pause", "Next", "Stop"), actions());

        // After Stop the service keeps running for a grace period: it has not stopped itself about
        // 3.9 s after Stop and has done so by about 4.2 s.
        tap("Stop");
        assertTrue(state().stopped);
        advance(3800);
        assertFalse(Shadows.shadowOf(service.get()).isStoppedBySelf());
        advance(300);
        assertTrue(Shadows.shadowOf(service.get()).isStoppedBySelf());
        assertTrue(Shadows.shadowOf(service.get()).isForegroundStopped());
    }

    @Test
    public void notificationAndMediaSessionActionsReachThePlayer() throws Exception {
        playFavorites();
        tap("Pause");
        assertTrue(state().paused);
        // While paused, the Pause action is replaced by Play in the same slot.
        assertEquals(List.of("Previous", "Play", "Next", "Stop"), actions());
        tap("Play");
        assertFalse(state().paused);
        tap("Next");
        assertEquals(1, state().index);
        tap("Previous");
        assertEquals(0, state().index);

        // The callback the app set on its MediaSession, recorded by the shadow; tests call it as
        // the notification, lock screen or a headset would.
        MediaSession.Callback session = RecordingMediaSession.callback;
        // The session passes milliseconds and the player state holds seconds: 42_000 ms becomes
        // 42.0.
        session.onSeekTo(42_000);
        assertEquals(42.0, state().time, 0.0);
        session.onPause();
        assertTrue(state().paused);
        session.onPlay();
        assertFalse(state().paused);
        session.onSkipToNext();
        assertEquals(1, state().index);
        session.onSkipToPrevious();
        assertEquals(0, state().index);
        session.onStop();
        assertTrue(state().stopped);
    }

    @Test
    public void theLocksAreHeldWhilePlayingAndReleasedWhenPlaybackStops() throws Exception {
        playFavorites();
        // While playing, the service holds its wake lock and exactly one Wi-Fi lock.
        assertTrue(wakeLock().isHeld());
        assertEquals(1, wifiLocks());

        tap("Stop");
        assertFalse(wakeLock().isHeld());
        assertEquals(0, wifiLocks());
    }

    @Test
    public void thePictureInPictureBroadcastReachesThePlayer() {
        playFavorites();
        // setPackage keeps the broadcast inside the app; each send copies this intent and adds its
        // own action extra.
        Intent pip = new Intent("com.video.telvidex.PIP").setPackage(app().getPackageName());
        app().sendBroadcast(new Intent(pip).putExtra("action", "pause"));
        // The receiver runs on the main looper, so time is advanced before reading the state.
        advance(100);
        assertTrue(state().paused);
        app().sendBroadcast(new Intent(pip).putExtra("action", "play"));
        advance(100);
        assertFalse(state().paused);
        app().sendBroadcast(new Intent(pip).putExtra("action", "next"));
        advance(100);
        assertEquals(1, state().index);
    }

    @Test
    public void nextIsOfferedOnlyWhenSomethingFollowsAndTheArtworkIsTheCurrentItems() throws Exception {
        ImageRegistry.put(FIRST_ART, Bitmap.createBitmap(48, 36, Bitmap.Config.ARGB_8888));
        playFavorites();
        assertNotNull(notification().getLargeIcon());

        tap("Next");
        assertEquals("Second song", notification().extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // On the second and last item nothing follows, so Next is left out, and the icon is null
        // because that item's art was never registered, which shows the first item's artwork was
        // not kept.
        assertEquals(List.of("Previous", "Pause", "Stop"), actions());
        assertNull(notification().getLargeIcon());
    }

    @Test
    public void theServiceIsStartedOnceWhileItRunsAndANewItemSoonAfterStopKeepsIt() throws Exception {
        playFavorites();
        // Moving to the next item while the service runs must not queue another start request.
        player().playNextItem();
        advance(100);
        assertNull(Shadows.shadowOf(app()).getNextStartedService());

        tap("Stop");
        // Stop asks Android to stop the service, which shows up as a stopped-service intent.
        assertEquals(PlaybackService.class.getName(), Shadows.shadowOf(app()).getNextStoppedService().getComponent().getClassName());
        advance(2000);
        // A new playlist 2 s after Stop, inside the grace period, queues a new start request for
        // the still-running service.
        PlayerViewModel.startPlaylist(player(), List.of(new MediaItem(FIRST, "First song", null)), "Favorites", 0, false, 16);
        runStartedServices();
        // 4 s later, past the time when the Stop would have ended the service, it is still running
        // and holding its wake lock.
        advance(4000);
        assertFalse(Shadows.shadowOf(service.get()).isStoppedBySelf());
        assertTrue(wakeLock().isHeld());
    }

    @Test
    public void pausingOrDestroyingTheServiceReleasesTheLocks() throws Exception {
        playFavorites();
        tap("Pause");
        // Pausing releases both locks, and playing again takes the wake lock back.
        assertFalse(wakeLock().isHeld());
        assertEquals(0, wifiLocks());
        tap("Play");
        assertTrue(wakeLock().isHeld());

        service.destroy();
        // Cleared so stopService does not destroy the service a second time.
        service = null;
        assertFalse(wakeLock().isHeld());
        assertEquals(0, wifiLocks());
        // onDestroy clears the static flag, so the next playback starts the service anew.
        assertFalse(PlaybackService.running);
    }

    /**
     * Robolectric's MediaSession, keeping the callback the app sets: the system calls it for the notification, the
     * lock screen and headset buttons; here the test does.
     */
    @Implements(MediaSession.class)
    public static class RecordingMediaSession extends ShadowMediaSession {
        /**
         * Static, so tests can reach it without the shadow instance; it holds the callback from
         * the latest setCallback call.
         */
        static MediaSession.Callback callback;
        @RealObject private MediaSession session;

        @Implementation
        protected void setCallback(MediaSession.Callback callback, Handler handler) {
            RecordingMediaSession.callback = callback;
            // Forwards the call to the real MediaSession, so the session still gets its callback
            // and not only this record.
            reflector(SessionReflector.class, session).setCallback(callback, handler);
        }

        @ForType(MediaSession.class)
        interface SessionReflector {
            @Direct
            void setCallback(MediaSession.Callback callback, Handler handler);
        }
    }
}
