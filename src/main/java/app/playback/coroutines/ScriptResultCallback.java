/*
 * Receives the string result of an evaluated script and resumes the waiting continuation with it,
 * but only while the continuation's v() returns true.
 */
package app.playback.coroutines;

import android.webkit.ValueCallback;

public final class ScriptResultCallback implements ValueCallback {
    public final int kind;
    public final C3.l_2 continuation;

    public ScriptResultCallback(C3.l_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        // Both kinds behave the same way, since the two branches are identical.
        switch (this.kind) {
            case 0:
                // A null script result passes the cast and is resumed as null.
                String it = (String) obj;
                C3.l_2 waiting = this.continuation;
                if (waiting.v()) {
                    waiting.resumeWith(it);
                    return;
                }
                return;
            default:
                String it2 = (String) obj;
                C3.l_2 waiting2 = this.continuation;
                if (waiting2.v()) {
                    waiting2.resumeWith(it2);
                    return;
                }
                return;
        }
    }
}
