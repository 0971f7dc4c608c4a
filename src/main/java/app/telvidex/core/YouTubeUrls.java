/*
 * Static helpers for turning shared or typed text into YouTube addresses. extractUrl pulls the
 * first http or https link out of free text. extractVideoId tries the id patterns in list order
 * and returns the first captured id, and hasVideoId only checks that result against null.
 * normalizeUrl turns input into an https address or, when the input does not look like one, a
 * mobile YouTube search.
 */
package app.telvidex.core;

import d3.C_2;
import d3.n_2;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import z3.u_2;

// URL and title helpers for YouTube links and search input.

public abstract class YouTubeUrls {

    // Known YouTube URL shapes that carry the 11-char id directly (v= query,
    // youtu.be short links, /shorts/, /live/).
    public static final List<z3.k_2> videoIdPatterns = n_2.P(new z3.k_2[]{new z3.k_2("[?&]v=([A-Za-z0-9_-]{11})"), new z3.k_2("youtu\\.be/([A-Za-z0-9_-]{11})"), new z3.k_2("/shorts/([A-Za-z0-9_-]{11})"), new z3.k_2("/live/([A-Za-z0-9_-]{11})")});

    public static String cleanTitle(String str) {
        return z3.n_2.Y(z3.n_2.P(str == null ? "" : str, " - YouTube")).toString();
    }

    public static boolean hasVideoId(String str) {
        return extractVideoId(str) != null;
    }

    public static String extractUrl(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("https?://\\S+").matcher(str);
        z3.i_2 match = m0.b_2.c(matcher, 0, str);
        if (match == null) {
            return null;
        }
        String url = match.a.group();
        // Drop trailing '.', ',' and ')' picked up from the surrounding text.
        int end = url.length();
        while (end > 0) {
            char last = url.charAt(end - 1);
            if (last != '.' && last != ',' && last != ')') {
                break;
            }
            end--;
        }
        return url.substring(0, end);
    }

    public static String extractVideoId(String str) {
        String str2;
        if (str == null) {
            return null;
        }
        Iterator it = videoIdPatterns.iterator();
        while (true) {
            if (!it.hasNext()) {
                str2 = null;
                break;
            }
            z3.i_2 match = ((z3.k_2) it.next()).b(str, 0);
            // Group 1 is the 11-character id. The first pattern that matches wins, so a link with
            // both a v= parameter and a /shorts/ path returns the v= id.
            str2 = match != null ? (String) ((C_2) match.a()).get(1) : null;
            if (str2 != null) {
                break;
            }
        }
        return str2;
    }

    public static String normalizeUrl(String str) {
        String trimmed = z3.n_2.Y(str).toString();
        if (trimmed.length() == 0) {
            return "https://m.youtube.com/";
        }
        boolean looksLikeUrl = true;
        boolean startsWithHttp = u_2.x(trimmed, "http", true);
        if (!startsWithHttp && (!z3.n_2.B(trimmed, '.') || z3.n_2.B(trimmed, ' '))) {
            looksLikeUrl = false;
        }
        if (!u_2.x(trimmed, "https://", true)) {
            if (u_2.x(trimmed, "http://", true)) {
                String strSubstring = trimmed.substring(7);
                return "https://".concat(strSubstring);
            }
            if (looksLikeUrl) {
                return "https://".concat(trimmed);
            }
            String strEncode;
            try {
                strEncode = URLEncoder.encode(trimmed, "UTF-8");
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            // URLEncoder turns spaces into '+', so "funny cats" becomes search_query=funny+cats.
            return "https://m.youtube.com/results?search_query=" + strEncode;
        }
        return trimmed;
    }
}
