/*
 * Suspension frame of ProductDatabase.lookupCode that keeps its key and resumed result.
 */
package app.food;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DbResumeC extends ContinuationImpl {
    public String key;
    public Object result;
    public int resultState;
    public final ProductDatabase this$0;

    public DbResumeC(ProductDatabase productDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = productDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState as the resumption mark, then re-enters lookupCode with
        // this frame and a null key.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.lookupCode(null, this);
    }
}
