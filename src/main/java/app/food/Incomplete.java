/*
 * A lookup outcome that carries only a Food. Two instances are equal exactly when their foods are
 * equal, and the hash is the food's own hash.
 */
package app.food;

import B5.Intrinsics;

public final class Incomplete implements LookupResult {
    public final Food food;

    public Incomplete(Food food) {
        this.food = food;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Incomplete) && Intrinsics.areEqual(this.food, ((Incomplete) other).food);
        }
        return true;
    }

    public final int hashCode() {
        return this.food.hashCode();
    }

    public final String toString() {
        return "Incomplete(food=" + this.food + ")";
    }
}
