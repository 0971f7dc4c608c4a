// Stand-in for an R8-merged static holder. Kotlin standard-library members: k(file, text) kotlin.io writeText
// (UTF-8), c(matcher, from, input) kotlin.text findNext (the match at or after from, or null).
// Compose members belong to the Compose stand-ins.
package m0;

public class b_2 {
    protected b_2() {
    }

    public static void k(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static z3.i_2 c(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new z3.i_2(matcher, input) : null;
    }
}
