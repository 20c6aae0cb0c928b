// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its invented name: updateState(expected, new) as in f0_2.
package O5;

public final class MutableStateFlow extends f0_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }

    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
