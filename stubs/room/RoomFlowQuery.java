// Stand-in for CoroutinesRoom.createFlow's block under an invented name: collecting it emits callable.call() now and after every change of the tables.
package room;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class RoomFlowQuery implements Function2<FlowCollector<Object>, Continuation<Object>, Object> {
    private final androidx.room.RoomDatabase db;
    private final String[] tables;
    private final Callable<Object> callable;

    public RoomFlowQuery(androidx.room.RoomDatabase db, String[] tables, Callable callable, Continuation<?> completion) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<Object> continuation) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tables, callable).collect(collector, continuation);
    }
}
