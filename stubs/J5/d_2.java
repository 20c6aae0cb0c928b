// Stand-in for the group values list of a kotlin.text.MatchResult: hands every access on to the real list.
package J5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class d_2 extends AbstractList<String> implements RandomAccess {
    private final List<String> real;

    public d_2(List<String> real) { this.real = real; }

    @Override
    public String get(int index) { return real.get(index); }

    @Override
    public int size() { return real.size(); }
}
