/*
 * Wraps a resolved Food as the success case of RemoteLookupResult. Equality and hashing depend
 * only on that food, so two results around equal foods compare and hash alike.
 */
package app.food;

import kotlin.jvm.internal.Intrinsics;

/** The product resolved to a known food. */
public final class FoundFood implements RemoteLookupResult {
    public final Food food;

    public FoundFood(Food food) {
        this.food = food;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoundFood)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely and otherwise uses Food.equals, so two wrappers
        // around null foods also count as equal.
        if (!Intrinsics.areEqual(this.food, ((FoundFood) other).food)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal wrappers hold equal foods, so they get equal hashes, which keeps hashCode
        // consistent with equals.
        return this.food.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(food=" + this.food + ")";
    }
}
