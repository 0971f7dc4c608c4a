/*
 * Rates how much a video title and channel look like music by summing points: channel signals
 * first, then fixed title patterns, then keyword lists from a swappable MusicRules. A positive
 * total means music, which is all isMusic checks, passing an empty channel. Matches add 1 to 3
 * points and every non-music signal subtracts 3, so one negative can cancel a strong positive.
 */
package app.playback.coroutines;

import com.video.telvidex.rules.MusicRules;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MusicTitleScorer {

    public static final z3.k_2 MUSIC_TITLE_PATTERN = new z3.k_2("official\\s*(music\\s*)?(video|audio|visualizer|lyric)|\\baudio\\b|\\blyrics?\\b|lyric video|music video|videoclip|video\\s*clip|clip officiel|\\bklip\\b|videoklip|dalszöveg|hivatalos|\\bremix\\b|\\bft\\.|\\bfeat\\.?\\b|\\bprod\\.|acoustic|unplugged|live session|\\bcover\\b|\\(live\\)|\\bsped up\\b|\\bslowed\\b|\\bmv\\b|\\bm/v\\b", 0);
    public static final z3.k_2 NON_MUSIC_TITLE_PATTERN = new z3.k_2("csináltam|kipróbáltam|i made|i tried|i bought|vlog|challenge|kihívás|unboxing|recept|recipe|cooking|főzés|review|értékelés|gameplay|let's play|minecraft|fortnite|roblox|gta\\b|tutorial|how to|hogyan|tipp|reaction|reakció|reagál|prank|podcast|interview|interjú|\\bnews\\b|hírek|trailer|előzetes|#shorts|\\bepisode\\b|epizód|\\d+\\.\\s*rész|full movie|teljes film|documentary|dokumentumfilm|mukbang|asmr|\\bhaul\\b|storytime|q&a|kérdezz|vs\\.?\\s|\\btop\\s*\\d+\\b|\\b\\d+\\s*(dolog|things|facts)\\b|funny|vicces|humor|comedy|vígjáték|tiktok|compilation|válogatás|meme|\\bpart\\s*\\d+|\\bfail|\\bpov\\b|life hack|\\bdiy\\b|\\bkids\\b|cartoon|rajzfilm|mese\\b|unbox|\\bvs\\b", 0);
    public static final z3.k_2 NON_MUSIC_CHANNEL_PATTERN = new z3.k_2("gaming|games|gamer|\\bplays\\b|vlog|kitchen|konyha|recept|cooking|\\bnews\\b|híradó|podcast|\\btech\\b|kids|kalandjai|family|család");
    public static final z3.k_2 ARTIST_TITLE_SEPARATOR_PATTERN = new z3.k_2("\\S\\s+[-–—]\\s+\\S");

    /**
     * Volatile so a replacement set from another thread is seen; score reads it once into a local,
     * so one call always uses a single rules object.
     */
    public static volatile MusicRules rules = new MusicRules();

    public static boolean isMusic(String title) {
        r3.k_2.e("title", title);
        return score(title, "") > 0;
    }

    /** Heuristic music score for a video; positive means it looks like music, -1 for a blank title. */
    public static int score(String title, String channel) {
        r3.k_2.e("title", title);
        r3.k_2.e("channel", channel);
        String text = z3.n_2.Y(title).toString();
        // An empty result here returns -1 before any channel or title check, which isMusic treats
        // as not music.
        if (text.length() == 0) {
            return -1;
        }
        // Locale.ROOT keeps lowercasing the same on every device, avoiding rules such as the
        // Turkish dotless i that would break keyword matches.
        Locale locale = Locale.ROOT;
        r3.k_2.d("ROOT", locale);
        String channelLower = channel.toLowerCase(locale);
        r3.k_2.d("toLowerCase(...)", channelLower);
        // The channel starts at 3 points when any of the three checks for "- topic", "– topic" or
        // "vevo" passes, else at 0.
        int points = (z3.u_2.p(channelLower, "- topic", false) || z3.u_2.p(channelLower, "– topic", false) || z3.n_2.A(channelLower, "vevo", false)) ? 3 : 0;
        Pattern pattern = Pattern.compile("\\b(records|music|zene|official)\\b");
        r3.k_2.d("compile(...)", pattern);
        if (pattern.matcher(channelLower).find()) {
            points++;
        }
        // Costs 3, which exactly cancels a topic or vevo bonus on the same channel.
        if (NON_MUSIC_CHANNEL_PATTERN.a(channelLower)) {
            points -= 3;
        }
        if (MUSIC_TITLE_PATTERN.a(text)) {
            points += 2;
        }
        // The separator pattern needs a non-space character, spaces, a hyphen, en dash or em dash,
        // spaces and another non-space, as in "Artist - Song".
        if (ARTIST_TITLE_SEPARATOR_PATTERN.a(z3.n_2.P(text, " - YouTube"))) {
            points++;
        }
        if (NON_MUSIC_TITLE_PATTERN.a(text)) {
            points -= 3;
        }
        String titleLower = text.toLowerCase(locale);
        r3.k_2.d("toLowerCase(...)", titleLower);
        MusicRules musicRules = rules;
        List<String> musicKeywords = musicRules.positive;
        // Only the first matching keyword counts, so a title hitting several positive keywords
        // still gains just 2; the negative list below works the same way with 3.
        if (!musicKeywords.isEmpty()) {
            Iterator<String> iterator = musicKeywords.iterator();
            while (iterator.hasNext()) {
                if (z3.n_2.A(titleLower, (String) iterator.next(), false)) {
                    points += 2;
                    break;
                }
            }
        }
        List<String> nonMusicKeywords = musicRules.negative;
        if (!nonMusicKeywords.isEmpty()) {
            Iterator<String> iterator = nonMusicKeywords.iterator();
            while (iterator.hasNext()) {
                if (z3.n_2.A(titleLower, (String) iterator.next(), false)) {
                    points -= 3;
                    break;
                }
            }
        }
        List<String> channelKeywords = musicRules.badChannels;
        if (!channelKeywords.isEmpty()) {
            Iterator<String> iterator = channelKeywords.iterator();
            while (iterator.hasNext()) {
                if (z3.n_2.A(channelLower, (String) iterator.next(), false)) {
                    // A bad channel is the last check, so returning early equals subtracting 3
                    // from the total; for example 2 title points plus 1 separator point end at 0,
                    // which is not music.
                    return points - 3;
                }
            }
        }
        return points;
    }
}
