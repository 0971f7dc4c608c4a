/*
 * Bundles many small no-argument callbacks into one class. a() switches on kind and casts the
 * three captured objects to the types that kind expects, so one field can hold a view model in one
 * case and a string in another. The branches open URLs or the home page, start a playlist, toggle
 * favourites, give haptic feedback, save a theme, start a crash-report mail, open an update's URL
 * and record a dismissed update. Kind 0 returns a Boolean, and the other branches that complete
 * return c3.y_2.a. A constructor must pair each kind with objects of the matching types, or a()
 * throws ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import com.video.telvidex.TelvidexApplication;
import com.video.telvidex.data.LibraryData;
import com.video.telvidex.data.MediaItem;

import app.state.ToggleStateHelper;
import app.telvidex.core.AppSettings;
import app.telvidex.core.ThemeMode;
import app.telvidex.core.UpdateInfo;
import update.UpdateChecker;
import app.telvidex.core.YouTubeUrls;
import app.playback.coroutines.PlayerState;
import app.playback.coroutines.PlayerViewModel;

import java.util.LinkedHashSet;
import java.util.List;

public final class ActionLambda implements q3.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 to 14 and 16 have their own cases, while 15 and every
     * other value fall to default, which records a dismissed update.
     */
    public final int kind;
    /**
     * The types of these three objects depend on kind. Each constructor puts its arguments into
     * different fields, so check the target field, not the parameter position, when adding a kind.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Always builds kind 14, which sets first to null and opens the URL held in third, using the
     * context held in second.
     */
    public ActionLambda(U.X_2 first, Context second, UpdateInfo third) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(Object second, Object third, U.X_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Unlike the previous constructor, first here is untyped and comes in the second position, so
     * kinds whose first object is not a U.X_2 must be built through this one.
     */
    public ActionLambda(Object second, Object first, Object third, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object a() {
        // Kinds 2 and 7 both use this as the navigation target for the player.
        NavKey playerKey = PlayerNavKey.INSTANCE;
        c3.y_2 unit = c3.y_2.a;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // Kind 0 yields true only when first is true, third is false, second's d value is
                // false and second.d() is at least 1.0. For example, a d() of 0.99 gives false
                // even when all three flags match, and the && chain stops at the first test that
                // fails.
                return Boolean.valueOf(((Boolean) ((U.X_2) first).getValue()).booleanValue() && !((Boolean) ((U.X_2) third).getValue()).booleanValue() && !((Boolean) ((t.c_2) second).d.getValue()).booleanValue() && ((Number) ((t.c_2) second).d()).floatValue() >= 1.0f);
            case 1:
                ((U.X_2) first).setValue(Boolean.FALSE);
                List list = YouTubeUrls.videoIdPatterns;
                String url = YouTubeUrls.normalizeUrl((String) ((U.X_2) third).getValue());
                ((PlayerViewModel) second).openUrl(url);
                return unit;
            case 2:
                MediaItem playerItem = (MediaItem) second;
                // A null item makes kind 2 do nothing, with no navigation either; otherwise the
                // playlist starts before the queue moves to the player key.
                if (playerItem != null) {
                    List items = e2.g.D(playerItem);
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    String title = playerItem.title;
                    PlayerViewModel.startPlaylist(playerViewModel, items, title, 0, false, 28);
                    ((PlaybackQueue) third).navigate(playerKey);
                }
                return unit;
            case 3:
                // Kind 3 sets first to false even when the item is null, so it is reset whether or
                // not a favourite is toggled.
                ToggleStateHelper.set((U.X_2) first, false);
                MediaItem menuItem = (MediaItem) second;
                if (menuItem != null) {
                    ((TelvidexApplication) third).getLibrary().toggleFavorite(menuItem);
                }
                return unit;
            case 4:
                String link = (String) second;
                ((U.X_2) first).setValue(Boolean.FALSE);
                List patterns = YouTubeUrls.videoIdPatterns;
                // In kind 4, a link with a video ID skips the path check and goes straight to the
                // home page below. Only a link without a video ID can lead to the scroll-to-top.
                String videoId = YouTubeUrls.extractVideoId(link);
                PlayerViewModel browserViewModel = (PlayerViewModel) third;
                if (videoId == null) {
                    // A null link is parsed as an empty string and a null path becomes empty, so
                    // the trim loop always runs on a non-null string.
                    String path = Uri.parse(link == null ? "" : link).getPath();
                    if (path == null) {
                        path = "";
                    }
                    // trim leading and trailing slashes from the path
                    char[] separators = {'/'};
                    // start and length close in from both ends: start first moves past leading
                    // slashes, then fromEnd flips and length moves left past trailing ones. For
                    // '/watch/', start ends at 1 and length at 5, leaving 'watch'; for '/', start
                    // becomes 1 and the loop exits with an empty range.
                    int length = path.length() - 1;
                    boolean fromEnd = false;
                    int start = 0;
                    while (start <= length) {
                        char charAt = path.charAt(!fromEnd ? start : length);
                        // Scans the one-element separator array; index ends at -1 when the
                        // character is not a slash.
                        int index = 0;
                        while (true) {
                            if (index >= 1) {
                                index = -1;
                                break;
                            }
                            if (charAt == separators[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean matches = index >= 0;
                        if (!fromEnd) {
                            if (!matches) {
                                fromEnd = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!matches) {
                                break;
                            }
                            length--;
                        }
                    }
                    // already on the start page: scroll back to the top instead of reloading
                    if (path.subSequence(start, length + 1).toString().length() == 0 && link != null) {
                        browserViewModel.webView.evaluateJavascript("window.scrollTo({top:0,behavior:'smooth'})", null);
                        return unit;
                    }
                }
                // Reached when a video ID was found, when the trimmed path is not empty, or when
                // the link is null.
                browserViewModel.openUrl("https://m.youtube.com/");
                return unit;
            case 5:
                ((PlayerViewModel) second).togglePlayback();
                ((U.X_2) first).setValue(((PlayerState) third).paused);
                return unit;
            case 6:
                float spacing = Dimensions.spacing;
                ((U.X_2) first).setValue(Boolean.FALSE);
                ((q3.c_2) second).d((String) third);
                return unit;
            case 7:
                l0.g.a((l0.g) second);
                // Kind 7 calls l0.g.a on second first. It then navigates to the player key only
                // while the queue is active, and to the empty key otherwise.
                NavKey key = !((PlayerState) third).isQueueActive() ? EmptyNavKey.INSTANCE : playerKey;
                ((PlaybackQueue) first).navigate(key);
                return unit;
            case 8:
                String currentUrl = ((PlayerState) second).currentUrl;
                // Kind 8 calls the callback in third only when the URL is non-null and both
                // following checks return false. Otherwise, including for a null URL, first
                // receives the home page address.
                if (currentUrl != null && !z3.n_2.I(currentUrl) && !r3.k_2.a(currentUrl, "about:blank")) {
                    ((q3.a_2) third).a();
                } else {
                    ((q3.c_2) first).d("https://m.youtube.com/");
                }
                return unit;
            case 9:
                ((q3.g) second).f(((LibraryData) first).favorites, (String) third, 0, Boolean.FALSE);
                return unit;
            case 10:
                // Kind 10 picks the feedback by the type's ordinal. Ordinal 4 gives none, an
                // unknown ordinal throws, and every handled ordinal ends by calling the callback
                // in third.
                switch (((FeedbackType) second).ordinal()) {
                    case 0:
                        HapticHelper.perform((HapticHelper) first, 3);
                        break;
                    case 1:
                        ((HapticHelper) first).getClass();
                        // The constant depends on whether the SDK level is at least 34. If the
                        // view reports that the feedback was not performed, it retries with 4.
                        int constant = Build.VERSION.SDK_INT >= 34 ? 26 : 4;
                        View view = ((HapticHelper) first).view;
                        if (!view.performHapticFeedback(constant)) {
                            view.performHapticFeedback(4);
                            break;
                        }
                        break;
                    case 2:
                        ((HapticHelper) first).getClass();
                        HapticHelper.perform((HapticHelper) first, Build.VERSION.SDK_INT >= 34 ? 21 : 6);
                        break;
                    case 3:
                        ((HapticHelper) first).tick();
                        break;
                    case 4:
                        break;
                    default:
                        throw new C1.w_2();
                }
                ((q3.a_2) third).a();
                return unit;
            case 11:
                MediaItem inLibrary = (MediaItem) second;
                // Kind 11 toggles only a non-null item, but always passes 5000L to first, even
                // when nothing was toggled.
                if (inLibrary != null) {
                    ((TelvidexApplication) third).getLibrary().toggleFavorite(inLibrary);
                }
                ((q3.c_2) first).d(5000L);
                return unit;
            case 12:
                ((U.X_2) first).setValue(Boolean.FALSE);
                // Kind 12 sets first to false, writes the theme's name under "theme" with apply,
                // which queues the write, then passes the same value to themeFlow.k.
                AppSettings appSettings = (AppSettings) second;
                ThemeMode value = (ThemeMode) third;
                r3.k_2.e("value", value);
                appSettings.prefs.edit().putString("theme", value.name()).apply();
                F3.M flow = appSettings.themeFlow;
                flow.getClass();
                flow.k(null, value);
                return unit;
            case 13:
                Context context = (Context) second;
                r3.k_2.e("context", context);
                String report = (String) first;
                // Kind 13 puts the encoded subject and report in the mailto URI and also in the
                // SUBJECT and TEXT extras, so both places carry them.
                Uri mailUri = Uri.parse("mailto:support@company.example?subject=" + Uri.encode("Telvidex 1.1.0 crash report") + "&body=" + Uri.encode(report));
                String subject = "Telvidex 1.1.0 crash report";
                Intent withEmail = new Intent("android.intent.action.SENDTO", mailUri).putExtra("android.intent.extra.EMAIL", new String[]{"support@company.example"});
                Intent withSubject = withEmail.putExtra("android.intent.extra.SUBJECT", subject);
                Intent withText = withSubject.putExtra("android.intent.extra.TEXT", report);
                Intent intent = withText.addFlags(268435456);
                r3.k_2.d("addFlags(...)", intent);
                // A failure to start, such as no app handling the intent, is caught and handed to
                // c3.a_2.b. The callback in third runs either way.
                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    c3.a_2.b(e);
                }
                ((q3.a_2) third).a();
                return unit;
            case 14:
                Context launchContext = (Context) second;
                UpdateInfo update = (UpdateInfo) third;
                LinkedHashSet seenKeys = PlayerScreens.seenKeys;
                ((U.X_2) first).setValue(null);
                try {
                    launchContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(update.url)).addFlags(268435456));
                } catch (Throwable e) {
                    c3.a_2.b(e);
                }
                return unit;
            case 16:
                // The discover screen's load-more card: fetches the next search, also after the
                // feed stopped on empty pages.
                ((com.video.telvidex.player.DiscoverFeed) second).setStopped(false);
                ((com.video.telvidex.player.DiscoverFeed) second).runNextSearch();
                return unit;
            default:
                // The default branch (kind 15 or any unlisted kind) stores the update's
                // versionCode under "dismissed", then sets first to null.
                UpdateChecker updatePreferences = (UpdateChecker) second;
                updatePreferences.getClass();
                UpdateInfo dismissed = (UpdateInfo) third;
                r3.k_2.e("update", dismissed);
                updatePreferences.prefs.edit().putInt("dismissed", dismissed.versionCode).apply();
                LinkedHashSet keys = PlayerScreens.seenKeys;
                ((U.X_2) first).setValue(null);
                return unit;
        }
    }
}
