/*
 * Builds a switch lookup table with one slot per AvailabilityStatus constant, mapping ordinal 0 to
 * case 1 and leaving the rest at 0.
 */
package app.ui.screens;

import app.health.AvailabilityStatus;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[AvailabilityStatus.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = iArr;
    }
}
