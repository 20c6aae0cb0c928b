// Stand-in for Room's TransactionElement under its long name; see r3.x.
package r3;

import kotlin.coroutines.CoroutineContext;

public class TransactionElement extends x {
    public TransactionElement(CoroutineContext dispatcher) { super(dispatcher); }
}
