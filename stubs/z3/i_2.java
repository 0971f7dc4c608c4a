// Stand-in for kotlin.text.MatcherMatchResult under its R8 name: field a is the matcher, a() the group values,
// c() next (the following match in the same input, or null).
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

    public i_2 c() {
        int from = a.end() == a.start() ? a.end() + 1 : a.end();
        if (from > b.length()) {
            return null;
        }
        Matcher next = a.pattern().matcher(b);
        return next.find(from) ? new i_2(next, b) : null;
    }
}
