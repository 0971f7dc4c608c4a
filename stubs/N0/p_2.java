// Stands in for a class R8 merged from several small classes with the same shape (five fields a-e),
// under a name in androidx.compose.ui.text's range. Its callers use it three ways:
// - the app's taste store (PlayerViewModel.tasteStore, made with (0)): a the ids already boosted, b the
//   "taste" SharedPreferences, c the channel scores, d the disliked ids, e the channel of each video id
//   seen (filled by FetchRelatedItems for the cards it queues); h(videoId, delta) adds delta to that
//   video's channel score and saves the scores as the "channels" text ("name=score" lines, read back by
//   PlayerViewModel); a video of unknown channel changes nothing; comparator() orders SwipeCards by
//   their channel's score, highest first (a channel without a score counts 0);
// - okhttp3.Request.Builder (made with ()): b the url, o(method, body) the method, d the headers builder
//   (T3.l_2, name/value strings), g() builds the request (T3.s_2);
// - material3's TopAppBarScrollBehavior, whose a is its nested scroll connection.
package N0;

import android.content.SharedPreferences;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private String method = "GET";
    private Object body;

    public p_2() {
    }

    public p_2(int kind) {
    }

    public void h(String videoId, int delta) {
        Object channel = ((Map) e).get(videoId);
        if (channel == null) {
            return;
        }
        Map scores = (Map) c;
        Object old = scores.get(channel);
        scores.put(channel, (old instanceof Number ? ((Number) old).intValue() : 0) + delta);
        StringBuilder text = new StringBuilder();
        for (Object entry : scores.entrySet()) {
            Map.Entry score = (Map.Entry) entry;
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(score.getKey()).append('=').append(score.getValue());
        }
        ((SharedPreferences) b).edit().putString("channels", text.toString()).apply();
    }

    public java.util.Comparator comparator() {
        return (first, second) -> Integer.compare(score((app.playback.coroutines.SwipeCard) second),
                score((app.playback.coroutines.SwipeCard) first));
    }

    private int score(app.playback.coroutines.SwipeCard card) {
        Object score = ((Map) c).get(card.channel);
        return score instanceof Number ? ((Number) score).intValue() : 0;
    }

    public p_2 o(String method, Object body) {
        if (method == null || method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        // Unlike OkHttp, a body given with GET or HEAD is not refused here.
        if (body == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH")
                || method.equals("REPORT"))) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public T3.s_2 g() {
        if (b == null) {
            throw new IllegalStateException("url == null");
        }
        List<String> headers = new ArrayList<>();
        if (d instanceof T3.l_2) {
            for (Object value : ((T3.l_2) d).a) {
                headers.add(String.valueOf(value));
            }
        }
        // The body is not passed on, unlike OkHttp's build(), whose request carries it.
        return new T3.s_2((URI) b, method, headers);
    }
}
