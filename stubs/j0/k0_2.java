// Stand-in for the key and content-type lambdas of LazyListScope.items(list, ...): maps an index to selector(list[index]); kind is the merged-lambda tag.
package j0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public final class k0_2 implements A5.c_2 {
    public final Object selector;
    public final int kind;
    public final List list;

    public k0_2(Object selector, int kind, List list) {
        this.selector = selector;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        return ((Function1) StandIns.toReal(selector)).invoke(list.get(((Number) index).intValue()));
    }
}
