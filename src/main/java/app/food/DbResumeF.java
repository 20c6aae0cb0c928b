/*
 * Suspension frame of ProductDatabase.search that keeps its name, count and resumed result.
 */
package app.food;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DbResumeF extends ContinuationImpl {
    public int count;
    public String name;
    public Object result;
    public int state;
    public final ProductDatabase this$0;

    public DbResumeF(ProductDatabase productDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = productDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as the resumption mark and re-enters search with this frame, null and
        // zero.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.search(null, 0, this);
    }
}
