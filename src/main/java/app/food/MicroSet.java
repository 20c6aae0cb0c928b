/*
 * Holds micronutrient amounts in insertion order together with one estimated flag. scale builds a
 * new set with each amount multiplied and the flag carried over, and leaves the receiver's map
 * untouched.
 */
package app.food;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Micronutrient amounts keyed by micro, with a flag telling whether any of them is estimated.
 */
public final class MicroSet {
    public final LinkedHashMap<Nutrient, Double> values;
    public final boolean estimated;

    public MicroSet(LinkedHashMap<Nutrient, Double> values, boolean estimated) {
        this.values = values;
        this.estimated = estimated;
    }

    /** Returns a copy with every amount multiplied by [factor]. */
    public final MicroSet scale(double factor) {
        // mapCapacity sizes the new map from the source size so the copy fills without rehashing,
        // and LinkedHashMap keeps the original key order.
        LinkedHashMap<Nutrient, Double> scaledMap = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
        for (Map.Entry<Nutrient, Double> entry : values.entrySet()) {
            // Example: with factor 1.5, an amount of 40.0 becomes 60.0. The same Nutrient keys are
            // reused in the copy.
            scaledMap.put(entry.getKey(), entry.getValue().doubleValue() * factor);
        }
        return new MicroSet(scaledMap, estimated);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MicroSet) {
                MicroSet other = (MicroSet) o;
                // Both the amounts and the flag must match. LinkedHashMap equality ignores
                // iteration order, so two sets with the same pairs in a different order are still
                // equal.
                if (values.equals(other.values) && estimated == other.estimated) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = values.hashCode() * 31;
        return Boolean.hashCode(estimated) + result;
    }

    @Override
    public final String toString() {
        return "MicroSet(values=" + values + ", estimated=" + estimated + ")";
    }
}
