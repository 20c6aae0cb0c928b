// Stand-in for kotlinx.coroutines.flow.Flow: Java implements b as collect.
package O5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object b(FlowCollector collector, Continuation completion);

    @Override
    default Object collect(FlowCollector collector, Continuation completion) {
        return b(collector, completion);
    }
}
