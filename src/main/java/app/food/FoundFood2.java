/*
 * Pairs a found Food with an origin string as a LookupResult; equals and hashCode both use the two
 * parts.
 */
package app.food;

public final class FoundFood2 implements LookupResult {
    public final Food food;
    public final String origin;

    public FoundFood2(Food food, String origin) {
        B5.k_2.f(food, "food");
        B5.k_2.f(origin, "origin");
        this.food = food;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FoundFood2)) {
            return false;
        }
        FoundFood2 foundFood = (FoundFood2) object;
        return B5.k_2.a(this.food, foundFood.food) && B5.k_2.a(this.origin, foundFood.origin);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the food's hash plus origin's hash, over the two fields equals
        // compares. origin.hashCode() is called directly, so a null origin would throw here.
        return this.origin.hashCode() + (this.food.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Found(food=" + this.food + ", origin=" + this.origin + ")";
    }
}
