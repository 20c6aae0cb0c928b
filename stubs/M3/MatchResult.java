// Stand-in for kotlin.text.MatchResult: wraps the real match; getGroupValues is its group values as a J5.GroupValueList.
package M3;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;

public final class MatchResult implements kotlin.text.MatchResult {
    private final kotlin.text.MatchResult real;

    public MatchResult(kotlin.text.MatchResult real) { this.real = real; }

    @Override
    public J5.GroupValueList getGroupValues() { return new J5.GroupValueList(real.getGroupValues()); }

    @Override
    public IntRange getRange() { return real.getRange(); }

    @Override
    public String getValue() { return real.getValue(); }

    @Override
    public MatchGroupCollection getGroups() { return real.getGroups(); }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() { return real.getDestructured(); }

    @Override
    public kotlin.text.MatchResult next() {
        kotlin.text.MatchResult next = real.next();
        return next == null ? null : new MatchResult(next);
    }
}
