// Stand-in for android.support.v4.media.session.MediaSessionCompat.Callback under its R8 name k_2
// (androidx.media is an AAR): the transport controls a media session passes on, with R8's method names:
// b pause, c play, d(ms) seek, e skip to next, f skip to previous, g stop. platformCallback() gives the
// android.media.session.MediaSession.Callback that hands the platform session's calls to them:
//   session.setCallback(controls.platformCallback())
package android.support.v4.media.session;

import android.media.session.MediaSession;

public abstract class k_2 {
    /**
     * Fast-forward, rewind and custom actions are not forwarded, unlike
     * MediaSessionCompat.Callback.
     */
    private final MediaSession.Callback platform = new MediaSession.Callback() {
        @Override
        public void onPlay() {
            c();
        }

        @Override
        public void onPause() {
            b();
        }

        @Override
        public void onSeekTo(long position) {
            d(position);
        }

        @Override
        public void onSkipToNext() {
            e();
        }

        @Override
        public void onSkipToPrevious() {
            f();
        }

        @Override
        public void onStop() {
            g();
        }
    };

    public k_2() {
    }

    public final MediaSession.Callback platformCallback() {
        return platform;
    }

    public void b() {
    }

    public void c() {
    }

    public void d(long positionMs) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
