// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its invented name.
package O5;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow extends P_2 {
    public ReadonlyStateFlow(StateFlow source) {
        super(source);
    }
}
