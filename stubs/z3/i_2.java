// Stand-in for kotlin.text.MatcherMatchResult under its R8 name: field a is the matcher, a() the group values.
package z3;

import java.util.regex.Matcher;

public final class i_2 {
    public final Matcher a;
    public final CharSequence b;

    public i_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }

    /** groupValues: each group's text, "" for a group that did not take part. */
    public d3.C_2 a() {
        final java.util.regex.MatchResult match = a.toMatchResult();
        return new d3.C_2() {
            @Override
            public Object get(int index) {
                String value = match.group(index);
                return value == null ? "" : value;
            }

            @Override
            public int size() {
                return match.groupCount() + 1;
            }
        };
    }
}
