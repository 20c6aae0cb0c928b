/*
 * Keeps the locals of a suspended FoodRepository2.logEntry call in its fields. On resume, it calls
 * logEntry again, passing itself.
 */
package app.food;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FoodRepository2.logEntry.
public final class StoreContinuation extends ContinuationImpl {
    public FoodRepository2 source;
    public Food page;
    public long offset;
    public int count;
    public int index;
    public double amount;
    public Object result;
    public int flags;
    public final FoodRepository2 store;

    public StoreContinuation(FoodRepository2 store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so the null and zero arguments are
        // placeholders and the saved fields supply the real state.
        this.flags |= Integer.MIN_VALUE;
        return this.store.logEntry(null, 0L, 0, 0.0, 0, this);
    }
}
