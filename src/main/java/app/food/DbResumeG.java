/*
 * Suspension frame of ProductDatabase.resolve that keeps a FoodLookup, a query, a unit and the
 * resumed result.
 */
package app.food;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DbResumeG extends ContinuationImpl {
    public FoodLookup item;
    public String query;
    public String unit;
    public Object result;
    public int state;
    public final ProductDatabase this$0;

    public DbResumeG(ProductDatabase productDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = productDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as the resumption mark and re-enters resolve with this frame and two
        // nulls.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resolve(null, null, this);
    }
}
