/*
 * Implements q3.c_2 as a single callback whose d(obj) switches on the kind fixed at construction.
 * Each branch casts target and the argument to the types it expects, then formats a string,
 * changes state on the target, filters data or builds a transition, and returns that result or
 * y_2.a. Pairing kind with a matching target is the caller's contract, because a target of the
 * wrong type makes the cast throw ClassCastException. ToggleAction creates one with kind 1 as the
 * builder block of a serial descriptor.
 */
package app.video.ui;

import C.A_2;

import P3.L_2;
import P3.O;

import U.F_2;
import U.a0_2;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Toast;

import app.playback.coroutines.SwipeCard;

import app.ui2.ClickFeedback;
import app.screens.DialogScreen;
import app.ui2.NavKey;
import app.ui2.PlaybackQueue;
import app.screens.PopupScreen;
import app.ui2.ReparentingLayout;
import app.ui2.TransitionLambda;

import webview.RuleMatcher;

import c3.y_2;

import com.startapp.sdk.internal.ja;
import com.video.telvidex.MainActivity;
import com.video.telvidex.R;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.Playlist;

import e0.b_2;

import java.util.ArrayList;
import java.util.List;

import n0.Q_2;

import r3.k_2;

import s.E_2;
import s.J_2;
import s.K_2;
import s.T_2;
import s.V_2;
import s.m_2;
import s.w_2;

import t.G_2;
import t.d_2;
import t.o0_2;
import t.p0_2;
import t.v_2;

public final class ActionCallback implements q3.c_2 {

    /**
     * Chooses the branch of d. Values 0 to 14 have their own cases, and any other value falls to
     * default, which expects a Map.Entry argument and a d3.e_2 target.
     */
    public final int kind;
    /**
     * Final and cast on every call, so one instance always works on the same object. The type it
     * must have depends on kind.
     */
    public final Object target;

    public ActionCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // q3.c_2
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: for argument 2 this returns descriptor.e[2], then ": ", then
                // descriptor.k(2).b().
                int intValue = ((Number) obj).intValue();
                O descriptor = (O) this.target;
                // The index must be valid for both descriptor.e and descriptor.k, or the array
                // access throws.
                return descriptor.e[intValue] + ": " + descriptor.k(intValue).b();
            case 1:
                k_2.e("$this$buildSerialDescriptor", (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj);
                ((L_2) this.target).getClass();
                return y_2.a;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                O serialDescriptor = (O) this.target;
                return serialDescriptor.e[intValue2] + ": " + serialDescriptor.k(intValue2).b();
            case 3:
                // Acts only on true. False leaves isFullscreen untouched and still returns y_2.a.
                if (((Boolean) obj).booleanValue()) {
                    TelvidexApplication telvidexApplication = (TelvidexApplication) this.target;
                    telvidexApplication.isFullscreen.k(null, Boolean.FALSE);
                }
                return y_2.a;
            case 4:
                ((Y1.e_2) this.target).l = true;
                return y_2.a;
            case 5:
                LibraryData libraryData = (LibraryData) obj;
                k_2.e("d", libraryData);
                List<Playlist> list = libraryData.playlists;
                // Builds a new list holding every playlist for which k_2.a(id, target) is false.
                // The list inside the argument is left as it is, and an empty playlists list
                // yields an empty copy.
                ArrayList arrayList = new ArrayList();
                for (Object playlist : list) {
                    if (!k_2.a(((Playlist) playlist).id, (String) this.target)) {
                        arrayList.add(playlist);
                    }
                }
                return LibraryData.copy(libraryData, arrayList, null, null, 6);
            case 6:
                SwipeCard swipeCard = (SwipeCard) obj;
                k_2.e("it", swipeCard);
                return Boolean.valueOf(k_2.a(swipeCard.cardId, ((SwipeCard) this.target).cardId));
            case 7:
                String name = (String) obj;
                k_2.e("name", name);
                Context context = (Context) this.target;
                // Formats name into the deleted-playlist string and shows it with duration 0,
                // which is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.toast_deleted_playlist, name), 0).show();
                return y_2.a;
            case 8:
                // The mask keeps the low 32 bits of the packed field a before the int cast. For a
                // = 0x0000000500000003 that is 3, which goes to m0.k_2.b with 1.0f, and the result
                // goes to h on the target.
                float fraction = m0.k_2.b((int) (((Z0.j) obj).a & 4294967295L), 1.0f);
                ((a0_2) this.target).h(fraction);
                return y_2.a;
            case 9:
                ReparentingLayout reparentingLayout = (ReparentingLayout) obj;
                k_2.e("slot", reparentingLayout);
                WebView webView = (WebView) this.target;
                // This acts only while the WebView is still a child of this slot. The current
                // WebView moves to RuleMatcher.activeSlot when one is set. In every other case it
                // is just detached.
                if (webView.getParent() == reparentingLayout) {
                    ReparentingLayout activeSlot = RuleMatcher.activeSlot;
                    if (activeSlot == null || webView != RuleMatcher.activeView) {
                        reparentingLayout.removeView(webView);
                    } else {
                        activeSlot.adoptView(webView);
                    }
                }
                return y_2.a;
            case 10:
                Q_2 layerScope = (Q_2) obj;
                k_2.e("$this$graphicsLayer", layerScope);
                // The value is read from d each time this block runs, so the layer follows the
                // latest value rather than one taken when the callback was created.
                layerScope.b(((Number) ((G_2) this.target).d.getValue()).floatValue());
                return y_2.a;
            case 11:
                k_2.e("$this$DisposableEffect", (F_2) obj);
                return new A_2(7, (MainActivity) this.target);
            case 12:
                m_2 scope = (m_2) obj;
                k_2.e("$this$AnimatedContent", scope);
                NavKey popupKey = PopupScreen.INSTANCE;
                NavKey dialogKey = DialogScreen.INSTANCE;
                v_2 easing = ClickFeedback.pressEasing;
                // All three specs share pressEasing. fastTween (440) drives the b_2 slides in the
                // two middle branches below, while slideTween and fadeTween (both 480) are used by
                // the others.
                o0_2 fastTween = d_2.q(440, 0, easing, 2);
                o0_2 slideTween = d_2.q(480, 0, easing, 2);
                o0_2 fadeTween = d_2.q(480, 0, easing, 2);
                PlaybackQueue playbackQueue = (PlaybackQueue) this.target;
                // Whether scope.a() is a queue entry, together with whether a() or c() equals the
                // dialog or popup key, picks one of four transitions.
                boolean contains = playbackQueue.entries().contains(scope.a());
                w_2 transform;
                // Cases in order: a() queued and c() is dialog or popup; a() queued otherwise; a()
                // not queued and neither key; and in the final else, a() not queued but equal to
                // the dialog or popup key.
                if (contains || !(scope.a().equals(dialogKey) || scope.a().equals(popupKey))) {
                    if (contains && (scope.c().equals(dialogKey) || scope.c().equals(popupKey))) {
                        J_2 enter = E_2.i(new C3.v_2(16), slideTween);
                        K_2 exit = E_2.g(fadeTween, 0.93f, 4).a(E_2.d(0.5f, fadeTween));
                        transform = new w_2(enter, exit);
                    } else if (contains) {
                        C3.v_2 offset = new C3.v_2(16);
                        p0_2 defaultSpec = E_2.a;
                        J_2 enter = new J_2(new V_2(null, new T_2(new b_2(3, offset), fastTween), null, null, false, null, 61));
                        K_2 slideExit = new K_2(new V_2(null, new T_2(new b_2(5, new TransitionLambda(16)), fastTween), null, null, false, null, 61));
                        K_2 exit = slideExit.a(E_2.d(0.7f, fadeTween));
                        transform = new w_2(enter, exit);
                    } else {
                        p0_2 defaultSpec = E_2.a;
                        J_2 enter = new J_2(new V_2(null, new T_2(new b_2(3, new TransitionLambda(17)), fastTween), null, null, false, null, 61)).a(E_2.b(0.7f, fadeTween));
                        K_2 exit = new K_2(new V_2(null, new T_2(new b_2(5, new C3.v_2(16)), fastTween), null, null, false, null, 61));
                        transform = new w_2(enter, exit);
                        transform.c.h(-1.0f);
                    }
                } else {
                    J_2 enter = E_2.f(fadeTween, 0.93f, 4).a(E_2.b(0.5f, fadeTween));
                    K_2 exit = new K_2(new V_2(null, new T_2(new b_2(6, new C3.v_2(16)), slideTween), null, null, false, null, 61));
                    transform = new w_2(enter, exit);
                    transform.c.h(-1.0f);
                }
                return transform;
            case 13:
                return ja.a((InputMethodManager) this.target, (InputMethodInfo) obj);
            case 14:
                d3.a_2 collection = (d3.a_2) this.target;
                // Substitutes a marker when the element is the collection itself, so the
                // collection is not passed to String.valueOf. Any other element, null included,
                // goes through String.valueOf.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            default:
                java.util.Map.Entry entry = (java.util.Map.Entry) obj;
                k_2.e("it", entry);
                d3.e_2 map = (d3.e_2) this.target;
                // Throws NullPointerException when target is null, before any output is built.
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared with the map by identity. An entry with key k
                // and the map as its value gives "k=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
