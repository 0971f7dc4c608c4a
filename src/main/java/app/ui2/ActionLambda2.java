/*
 * Bundles several unrelated UI callbacks in one class and picks one by index. Three untyped slots
 * hold different objects in each case. d(arg) switches on index, casts target, handler and context
 * to the types that case needs, and acts on the argument: opening a URL, filling a LazyRow with
 * playlists, sending a library update built from entered text, recording a chosen item, starting
 * an app-lock prompt, or saving an ad-consent choice. The objects given to a constructor must
 * match the index d later runs, or its casts throw ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.startapp.sdk.adsbase.StartAppSDK;
import com.video.telvidex.MainActivity;
import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.LibraryStore;
import com.video.telvidex.data.Playlist;

import java.util.List;

import app.telvidex.core.AppSettings;
import app.telvidex.core.LibraryUpdateAction;
import app.playback.coroutines.PlayerViewModel;

public final class ActionLambda2 implements q3.c_2 {
    public final int index;
   public final Object target;
   public final Object handler;
   public final Object context;

   /**
    * Fixes index to 1, the playlist-row case, so the three typed arguments line up with the casts
    * made there.
    */
   public ActionLambda2(final LibraryData target, final PlaybackQueue handler, final PlayerViewModel context) {
       this.index = 1;
       this.target = target;
       this.handler = handler;
       this.context = context;
   }

   /**
    * Takes context before handler, the reverse of the other constructor's order; callers must
    * follow this order or the casts in d receive the wrong objects.
    */
   public ActionLambda2(final Object target, final Object context, final Object handler, final int index) {
       this.index = index;
       this.target = target;
      this.context = context;
      this.handler = handler;
   }

    @Override
   public final Object d(final Object arg) {
      // Indexes 0 to 6 have their own cases; 7 and every other value fall through to default.
      switch (this.index) {
         case 0: {
            String url = (String) arg;
            r3.k_2.e("url", url);
            // Focus is cleared (closing the keyboard) before the URL opens in the browser.
            l0.g.a((l0.g) this.target);
            ((PlayerViewModel) this.context).openUrl(url);
            // Navigation to PlaybackTarget happens only after the URL has been handed to the view
            // model.
            PlaybackTarget playbackTarget = PlaybackTarget.INSTANCE;
            ((PlaybackQueue) this.handler).navigate(playbackTarget);
            return c3.y_2.a;
         }
         case 1: {
            A.k_2 lazyRowScope = (A.k_2) arg;
            r3.k_2.e("$this$LazyRow", lazyRowScope);
            // One list feeds the count, the key provider, the item action and the item content, so
            // all four see the same playlists; its size is read once, and that many entries are
            // registered.
            List items = ((LibraryData) this.target).playlists;
             C3.ItemSpanProvider spanProvider = new C3.ItemSpanProvider(25);
             int size = items.size();
             B.KeyProviderLambda keyProvider = new B.KeyProviderLambda(spanProvider, 27, items);
            IndexedItemAction itemAction = new IndexedItemAction(0, items);
            PlaylistItemContent2 itemContent = new PlaylistItemContent2(items, (PlaybackQueue) this.handler, (PlayerViewModel) this.context);
            c0.a_2 composableContent = new c0.a_2(-632812321, itemContent, true);
            A.h_2 interval = new A.h_2(keyProvider, itemAction, composableContent);
            lazyRowScope.j.a(size, interval);
            return c3.y_2.a;
         }
         case 2: {
             String text = (String) arg;
            r3.k_2.e("it", text);
            LibraryStore repository = ((TelvidexApplication) this.target).getLibrary();
            String playlistId = ((Playlist) this.context).id;
            r3.k_2.e("id", playlistId);
            // The update is sent only when z3.n_2.I returns false for the text, but handler is set
            // to FALSE in both outcomes.
            if (!z3.n_2.I(text)) {
               repository.dispatch(new LibraryUpdateAction(playlistId, 1, text));
            }

            ((U.X_2) this.handler).setValue(Boolean.FALSE);
            return c3.y_2.a;
         }
         case 3: {
             String text = (String) arg;
            r3.k_2.e("it", text);
            LibraryStore repository = ((TelvidexApplication) this.target).getLibrary();
            // Same flow as case 2, except that the id arrives as a String in context and handler
            // is reset to null rather than FALSE.
            String playlistId = (String) this.context;
            if (!z3.n_2.I(text)) {
               repository.dispatch(new LibraryUpdateAction(playlistId, 1, text));
            }

            ((U.X_2) this.handler).setValue(null);
            return c3.y_2.a;
         }
         case 4: {
            // Unboxing a null argument throws NullPointerException before any state changes.
            long itemId = (Long) arg;
            Boolean shown = Boolean.TRUE;
            ((U.X_2) this.target).setValue(shown);
            ((U.c0_2) this.context).h(itemId);
            U.b0_2 counter = (U.b0_2) this.handler;
            // The counter is read and written back one higher, so 3 becomes 4; each call adds
            // exactly one.
            counter.h(counter.g() + 1);
            return c3.y_2.a;
         }
         case 5: {
            boolean consent = (Boolean) arg;
            MainActivity activity = (MainActivity) this.target;
            // With no activity, no prompt appears and the consent value is dropped.
            if (activity != null) {
               String message = ((Context) this.context).getString(com.video.telvidex.R.string.app_lock_confirm);
               r3.k_2.d("getString(...)", message);
               // The consent value travels with the settings inside the callback handed to
               // authenticate and is not stored here.
               activity.authenticate(message, (kotlin.jvm.functions.Function1) new WebViewOrLockAction((AppSettings) this.handler, consent));
            }

            return c3.y_2.a;
         }
         case 6: {
            Boolean consent = (Boolean) arg;
            boolean consentValue = consent;
            ((U.X_2) this.handler).setValue(consent);
            SharedPreferences.Editor editor = ((AppSettings) this.target).prefs.edit();
            editor.putBoolean("adConsent", consent);
            editor.apply();
            Context ctx = (Context) this.context;
            r3.k_2.e("context", ctx);

            // Any Throwable from the SDK is caught and passed to c3.a_2.b, so a failure there
            // still lets the method return normally.
            try {
               StartAppSDK.setUserConsent(ctx, "pas", System.currentTimeMillis(), consentValue);
            } catch (Throwable throwable) {
               c3.a_2.b(throwable);
            }

            return c3.y_2.a;
         }
         default: {
            // Same as case 6, except that preferences come from the application object and handler
            // is set to TRUE afterwards, recording that a choice was made rather than which one.
            Boolean consent = (Boolean) arg;
            boolean consentValue = consent;
            SharedPreferences.Editor editor = ((TelvidexApplication) this.target).getPrefs().prefs.edit();
            editor.putBoolean("adConsent", consent);
            editor.apply();
            Context ctx = (Context) this.context;
            r3.k_2.e("context", ctx);

            try {
               StartAppSDK.setUserConsent(ctx, "pas", System.currentTimeMillis(), consentValue);
            } catch (Throwable throwable) {
               c3.a_2.b(throwable);
            }

            Boolean answered = Boolean.TRUE;
            ((U.X_2) this.handler).setValue(answered);
            return c3.y_2.a;
         }
      }
   }
}
