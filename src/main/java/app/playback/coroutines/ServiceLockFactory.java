/*
 * Builds the playback service's locks on demand through a(), the kind chosen by label; each lock
 * is returned unacquired and non-reference-counted.
 */
package app.playback.coroutines;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.PowerManager;

import com.video.telvidex.player.PlaybackService;

public final class ServiceLockFactory implements q3.a_2 {
    public final int label;
    public final PlaybackService service;

    public ServiceLockFactory(PlaybackService playbackService, int label) {
        this.label = label;
        this.service = playbackService;
    }

    @Override
    public final Object a() {
        Context context = this.service;
        // 0 creates the CPU wake lock, anything else the Wi-Fi lock for streaming.
        switch (this.label) {
            case 0: {
                PowerManager.WakeLock lock = context.getSystemService(PowerManager.class).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "Telvidex:playback");
                // Without reference counting a single release undoes any number of acquire calls,
                // so repeated acquires cannot leave the lock held.
                lock.setReferenceCounted(false);
                return lock;
            }
            default: {
                // The Wi-Fi lock uses the application context's WifiManager rather than the
                // service context's.
                WifiManager.WifiLock lock = context.getApplicationContext().getSystemService(WifiManager.class)
                        .createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "Telvidex:stream");
                lock.setReferenceCounted(false);
                return lock;
            }
        }
    }
}
