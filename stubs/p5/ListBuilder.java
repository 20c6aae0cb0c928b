// Stand-in for kotlin.collections.builders.ListBuilder under its invented name (see p5.b_2).
package p5;

import java.util.List;

public final class ListBuilder extends b_2 {
    public ListBuilder(List<Object> real) { super(real); }
}
