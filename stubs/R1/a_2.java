// Stand-in for an R8-merged static holder. Kotlin-library member: c(builderAction) is kotlinx.serialization's
// Json { ... } (a Json made from the defaults and the builder).
// Compose and app members (Compose for Android is not served):
//   W(rules) = the in-page ad-blocking script the player page gets while ad blocking is on, written from
//   the rules: requests to the blocked hosts and paths are answered empty, the pruned keys are taken out
//   of the page's player data, the rules' elements are hidden, and while an ad shows its skip button is
//   pressed, else (fallback rules) the ad is muted, sped up and sought to its end. Rules that are
//   switched off give no script.
//   J(seconds) = a position or duration as m:ss (h:mm:ss from an hour on);
//   h(urls, size, cornerRadius) = the app's cover collage: up to four thumbnails in a square tile (one
//   fills it, two split it, three or four make a grid); with none, one placeholder thumbnail;
//   j(view, modifier, primary) = the player surface: a node that shows the page's view;
//   l(size) = a fixed gap (R1.RuleMatcher.Divider hands on to it); A(modifier) = clip to bounds,
//   carried along;
//   L / M / O = the ArrowBack, Link and OndemandVideo icons; g, i, j_2, k = cached icons the app builds.
package R1;

import com.video.telvidex.rules.Rules;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class a_2 {
    public static t0.e_2 g;
    public static t0.e_2 i;
    public static t0.e_2 j_2;
    public static t0.e_2 k;
    private static vectors.IconImage arrowBackIcon;
    private static vectors.IconImage linkIcon;
    private static vectors.IconImage videoIcon;

    protected a_2() {
    }

    @SuppressWarnings("unchecked")
    public static Q3.q_2 c(kotlin.jvm.functions.Function1 builderAction) {
        return new Q3.q_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    public static String W(Rules rules) {
        if (!rules.enabled) {
            return "";
        }
        return "(function(){if(window.__telvidexAds){return;}window.__telvidexAds=true;"
                + "var hosts=" + new JSONArray(rules.networkRules.hosts) + ";"
                + "var paths=" + new JSONArray(rules.networkRules.paths) + ";"
                + "var keys=" + new JSONArray(rules.pruneRules.keys) + ";"
                + "var adSel=" + JSONObject.quote(rules.domRules.adShowing) + ";"
                + "var skipSel=" + JSONObject.quote(rules.domRules.skipButton) + ";"
                + "var hideSel=" + JSONObject.quote(rules.domRules.hide) + ";"
                + "var seekToEnd=" + rules.fallbackRules.seekToEnd + ";"
                + "var speed=" + rules.fallbackRules.speed + ";"
                + "var blocked=function(u){try{var url=new URL(u,location.href);for(var i=0;i<hosts.length;i++){"
                + "if(url.hostname===hosts[i]||url.hostname.slice(-hosts[i].length-1)==='.'+hosts[i]){return true;}}"
                + "for(var j=0;j<paths.length;j++){if(url.pathname.indexOf(paths[j])!==-1){return true;}}}catch(e){}return false;};"
                + "var prune=function(o){if(!o||typeof o!=='object'){return o;}for(var i=0;i<keys.length;i++){"
                + "if(keys[i] in o){try{delete o[keys[i]];}catch(e){}}}if(o.playerResponse){prune(o.playerResponse);}return o;};"
                + "try{var parse=JSON.parse;JSON.parse=function(){return prune(parse.apply(this,arguments));};}catch(e){}"
                + "try{var json=Response.prototype.json;Response.prototype.json=function(){return json.apply(this,arguments).then(prune);};}catch(e){}"
                + "try{var initial;Object.defineProperty(window,'ytInitialPlayerResponse',{configurable:true,"
                + "get:function(){return initial;},set:function(v){initial=prune(v);}});}catch(e){}"
                + "try{var f=window.fetch;window.fetch=function(input){var u=typeof input==='string'?input:(input&&input.url);"
                + "if(u&&blocked(String(u))){return Promise.resolve(new Response('',{status:204}));}return f.apply(this,arguments);};}catch(e){}"
                + "try{var open=XMLHttpRequest.prototype.open,send=XMLHttpRequest.prototype.send;"
                + "XMLHttpRequest.prototype.open=function(m,u){this.__telvidexBlocked=!!u&&blocked(String(u));return open.apply(this,arguments);};"
                + "XMLHttpRequest.prototype.send=function(){if(this.__telvidexBlocked){try{this.abort();}catch(e){}return;}"
                + "return send.apply(this,arguments);};}catch(e){}"
                + "var hide=function(){if(!hideSel||document.getElementById('telvidex-ads')||!document.head){return;}"
                + "var s=document.createElement('style');s.id='telvidex-ads';s.textContent=hideSel+'{display:none !important;}';"
                + "document.head.appendChild(s);};"
                + "var tick=function(){hide();if(!adSel||!document.querySelector(adSel)){return;}"
                + "var b=skipSel?document.querySelector(skipSel):null;if(b){try{b.click();}catch(e){}return;}"
                + "var v=document.querySelector('video');if(!v){return;}v.muted=true;"
                + "if(speed>0){try{v.playbackRate=speed;}catch(e){}}"
                + "if(seekToEnd&&isFinite(v.duration)&&v.duration>0){v.currentTime=v.duration;}};"
                + "document.addEventListener('DOMContentLoaded',hide);setInterval(tick,500);})();";
    }

    public static String J(double seconds) {
        long total = (long) Math.max(0.0, seconds);
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long rest = total % 60;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, rest);
    }

    public static void h(List urls, float size, float cornerRadius, U.p_2 composer, int changed) {
        composer.V(-1226415395);
        R.Material.emit(composer, null, null, () -> {
            int count = Math.min(4, urls.size());
            if (count == 0) {
                app.ui.AppUiHelpers.ThumbnailImage(null, size, size, cornerRadius, null, composer, 0, 16);
            }
            for (int index = 0; index < count; index++) {
                float width = count == 1 ? size : size / 2f;
                float height = count <= 2 ? size : size / 2f;
                composer.V(-1226412000 + index);
                app.ui.AppUiHelpers.ThumbnailImage((String) urls.get(index), width, height, count == 1 ? cornerRadius : 0f,
                        null, composer, 0, 16);
                composer.p(false);
            }
        });
        composer.p(false);
    }

    public static void j(Object view, g0.q_2 modifier, boolean primary, U.p_2 composer, int changed, int defaults) {
        composer.V(1051340925);
        host.Semantics semantics = view instanceof android.view.View
                ? new host.Semantics().setView((android.view.View) view) : null;
        R.Material.emit(composer, modifier, semantics, null);
        composer.p(false);
    }

    public static void l(int size, U.p_2 composer, int changed) {
        composer.X(-1528417347);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            R.Material.emit(composer, null, null, null);
        }
        runtime.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ContentRefresher(size, changed);
        }
    }

    public static modifiers.UiModifier A(g0.q_2 modifier) {
        // Adds an empty modifier, so unlike clipToBounds nothing is clipped.
        return host.Modifiers.then(modifier, host.Modifiers.EMPTY);
    }

    public static vectors.IconImage L() {
        if (arrowBackIcon == null) {
            arrowBackIcon = R.MaterialIcons.build("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBackIcon;
    }

    public static vectors.IconImage M() {
        if (linkIcon == null) {
            linkIcon = R.MaterialIcons.build("Filled.Link");
        }
        return linkIcon;
    }

    public static vectors.IconImage O() {
        if (videoIcon == null) {
            videoIcon = R.MaterialIcons.build("Filled.OndemandVideo");
        }
        return videoIcon;
    }

    /**
     * Foundation member: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); defaults bit 1 modifier, 2 state (a
     * remembered one). Composes every item in place (androidx.compose.foundation.lazy.LazyLists).
     */
    public static void d(g0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, z.S_2 contentPadding,
            boolean reverseLayout, z.j verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer, int changed, int defaults) {
        // Every item is composed at once, unlike LazyColumn, which composes only the visible ones.
        // Padding, arrangement, reversal and fling are ignored.
        androidx.compose.foundation.lazy.LazyLists.list(composer, (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? null : state, content, true);
    }

    /** Foundation member: LazyRow(modifier, state, contentPadding, ...); a null state is a remembered one. */
    public static void f(g0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, z.S_2 contentPadding,
            boolean reverseLayout, z.h_2 horizontalArrangement, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, U.p_2 composer, int changed) {
        // As with d, all items are composed at once, unlike LazyRow, and the layout arguments go
        // unused.
        androidx.compose.foundation.lazy.LazyLists.list(composer, modifier, state, content, false);
    }

    /** Compose UI member: ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Z0.a_2 packs it. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose UI member: ConstraintsKt's maxAllowedForSize, the largest other dimension that fits with this one. */
    public static int q(int size) {
        return Z0.a_2.maxAllowedForSize(size);
    }
}
