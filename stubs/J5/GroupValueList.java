// Stand-in for kotlin.text.MatchResult.groupValues under its invented name (see J5.d_2).
package J5;

import java.util.List;

public final class GroupValueList extends d_2 {
    public GroupValueList(List<String> real) { super(real); }
}
