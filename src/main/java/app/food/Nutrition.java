/*
 * Immutable value holding a food's energy and three macronutrients as required doubles, four
 * optional amounts as nullable Doubles, and a micros string. Equality and hashing cover all nine
 * fields. A null optional amount counts as its own value, distinct from any number, including 0.0.
 */
package app.food;

import kotlin.jvm.internal.Intrinsics;

/**
 * Nutrition values of a food.
 */
public final class Nutrition {
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    /** Optional values; null when absent. */
    public final Double sugar;
    public final Double fiber;
    public final Double salt;
    public final Double satFat;
    /**
     * micros is kept as a plain string, and nothing in this class parses or validates it.
     */
    public final String micros;

    public Nutrition(double kcal, double protein, double carbs, double fat, Double sugar, Double fiber, Double salt, Double satFat, String micros) {
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
        this.fiber = fiber;
        this.salt = salt;
        this.satFat = satFat;
        this.micros = micros;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Nutrition)) {
            return false;
        }
        Nutrition other = (Nutrition) o;
        // Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, consistent
        // with how Double.hashCode treats those values.
        if (Double.compare(kcal, other.kcal) != 0) {
            return false;
        }
        if (Double.compare(protein, other.protein) != 0) {
            return false;
        }
        if (Double.compare(carbs, other.carbs) != 0) {
            return false;
        }
        if (Double.compare(fat, other.fat) != 0) {
            return false;
        }
        // areEqual is null-safe: two nulls match, null against a number does not, and two boxed
        // values compare through Double.equals.
        if (!Intrinsics.areEqual(sugar, other.sugar)) {
            return false;
        }
        if (!Intrinsics.areEqual(fiber, other.fiber)) {
            return false;
        }
        if (!Intrinsics.areEqual(salt, other.salt)) {
            return false;
        }
        if (!Intrinsics.areEqual(satFat, other.satFat)) {
            return false;
        }
        if (!Intrinsics.areEqual(micros, other.micros)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(kcal) * 31;
        int withProtein = A.l_2.a(protein, result, 31);
        int withCarbs = A.l_2.a(carbs, withProtein, 31);
        int withFat = A.l_2.a(fat, withCarbs, 31);
        Double sugar = this.sugar;
        // Each nullable field adds 0 when it is null, and then the running value is multiplied by
        // 31. A field's position in the chain therefore shapes its weight in the hash.
        int withSugar = (withFat + (sugar == null ? 0 : sugar.hashCode())) * 31;
        Double fiber = this.fiber;
        int withFiber = (withSugar + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double salt = this.salt;
        int withSalt = (withFiber + (salt == null ? 0 : salt.hashCode())) * 31;
        Double satFat = this.satFat;
        int withSatFat = (withSalt + (satFat == null ? 0 : satFat.hashCode())) * 31;
        String micros = this.micros;
        // micros is added last without a further multiply, which closes the 31-based chain.
        return withSatFat + (micros != null ? micros.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Nutrition(kcal=" + kcal + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ", sugar=" + sugar + ", fiber="
                + fiber + ", salt=" + salt + ", satFat=" + satFat + ", micros=" + micros + ")";
    }
}
