// Stand-in for Room's TransactionElement (L = its key, J = the transaction's dispatcher). Room's own element is internal, so none of these is ever in a context: the lookups find nothing and the callers use the transaction dispatcher (f5_2.b), while code already inside a transaction runs inline (m() && j()).
package r3;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class x extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<x> L = new CoroutineContext.Key<x>() { };
    public final CoroutineContext J;

    public x(CoroutineContext dispatcher) {
        super(L);
        this.J = dispatcher;
    }
}
