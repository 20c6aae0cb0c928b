// Stand-in for kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value).
package O5;

public final class V_2 {
    private V_2() {}

    public static f0_2 b(Object value) {
        return new f0_2(value);
    }
}
