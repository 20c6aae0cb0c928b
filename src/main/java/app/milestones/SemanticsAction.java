/*
 * Runs one of two actions on a captured string, chosen by kind. Kinds 0, 1 and 2, and every value
 * other than 3, hand the string to p1.t_2.d on a semantics receiver and return the unit value.
 * Kind 3 instead maps a Settings2 to a new Settings2. It compares the string with three
 * HealthConnectRepository record-type constants and returns a copy with a different final mask
 * argument for each. If nothing matches, it returns the same instance unchanged.
 */
package app.milestones;

import app.food.Settings2;
import app.health.HealthConnectRepository;

public final class SemanticsAction implements A5.c_2 {
    public final int kind;
    public final String value;

    /**
     * The string comes first and the kind second, the reverse of the field order.
     */
    public SemanticsAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(receiver, "$this$semantics");
                p1.t_2.d(receiver, this.value);
                return n5.o_2.a;
            case 1:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver2 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(receiver2, "$this$semantics");
                p1.t_2.d(receiver2, this.value);
                return n5.o_2.a;
            case 2:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver3 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(receiver3, "$this$semantics");
                p1.t_2.d(receiver3, this.value);
                return n5.o_2.a;
            case 3:
                Settings2 settings2 = (Settings2) obj;
                B5.k_2.f(settings2, "it");
                // The constants are tested in order: weightRecordType, then nutritionRecordType,
                // then weightRecordTypeName. The first match decides the copy. A null value throws
                // NullPointerException at the first equals call.
                String str = this.value;
                // switches off the setting that belongs to the given record type
                return str.equals(HealthConnectRepository.weightRecordType) ? Settings2.copy(settings2, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -268435457, 15) : str.equals(HealthConnectRepository.nutritionRecordType) ? Settings2.copy(settings2, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -536870913, 15) : str.equals(HealthConnectRepository.weightRecordTypeName) ? Settings2.copy(settings2, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -1073741825, 15) : settings2;
            default:
                // Behaves the same as kinds 0 to 2; any kind except 3 lands here.
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver4 = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                B5.k_2.f(receiver4, "$this$semantics");
                p1.t_2.d(receiver4, this.value);
                return n5.o_2.a;
        }
    }
}
