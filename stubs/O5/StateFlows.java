// Stand-in for kotlinx.coroutines.flow.StateFlowKt: mutableStateFlow is MutableStateFlow(value).
package O5;

public final class StateFlows {
    private StateFlows() {}

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
