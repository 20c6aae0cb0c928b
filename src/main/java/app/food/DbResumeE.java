/*
 * Suspension frame of ProductDatabase.getDatabase, holding an object and a Mutex across
 * suspensions together with the resumed result.
 */
package app.food;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class DbResumeE extends ContinuationImpl {
    public Object L$0;
    public Mutex L$1;
    public Object result;
    public int state;
    public final ProductDatabase this$0;

    public DbResumeE(ProductDatabase productDatabase, Continuation continuation) {
        super(continuation);
        this.this$0 = productDatabase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed with the sign bit, then re-enters getDatabase through this
        // frame.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getDatabase(this);
    }
}
