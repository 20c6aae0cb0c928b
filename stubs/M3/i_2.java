// Stand-in for kotlin.text.MatchResult made from a java.util.regex.Matcher that has matched; n() is its group values, "" for a group that did not take part.
package M3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class i_2 {
    private final java.util.regex.MatchResult match;

    public i_2(Matcher matcher, CharSequence input) { this.match = matcher.toMatchResult(); }

    public J5.d_2 n() {
        List<String> values = new ArrayList<>(match.groupCount() + 1);
        for (int group = 0; group <= match.groupCount(); group++) {
            String value = match.group(group);
            values.add(value != null ? value : "");
        }
        return new J5.d_2(values);
    }
}
