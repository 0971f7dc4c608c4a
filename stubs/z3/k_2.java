// Stand-in for kotlin.text.Regex under its R8 name (Regex is final): a(input) is containsMatchIn,
// b(input, start) find. The int option is a kotlin.text.RegexOption as R8 unboxed it (its ordinal).
package z3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class k_2 {
    private final Pattern pattern;

    public k_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public k_2(String pattern, int option) {
        this.pattern = new kotlin.text.Regex(pattern, kotlin.text.RegexOption.values()[option]).toPattern();
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    public i_2 b(CharSequence input, int startIndex) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new i_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
