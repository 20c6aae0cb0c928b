/*
 * Immutable value of a double sum and two integer counts, compared and hashed field by field.
 */
package app.food;

public final class OptionalTotal {

    public final int known;
    public final int of;
    public final double sum;
    // sum and of under the names the serving row reads them by.
    public final double total;
    public final int count;

    /**
     * total and count are copied here from sum and of, so they never differ from them.
     */
    public OptionalTotal(double sum, int known, int of) {
        this.sum = sum;
        this.known = known;
        this.of = of;
        this.total = sum;
        this.count = of;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionalTotal)) return false;
        OptionalTotal optionaltotal = (OptionalTotal) other;
        // Double.compare makes a NaN sum equal to another NaN and keeps 0.0 and -0.0 apart,
        // matching Double.hashCode; total and count are left out as they follow from sum and of.
        return Double.compare(this.sum, optionaltotal.sum) == 0 && this.known == optionaltotal.known && this.of == optionaltotal.of;
    }

    public int hashCode() {
        int result = Double.hashCode(this.sum);
        result = 31 * result + Integer.hashCode(this.known);
        result = 31 * result + Integer.hashCode(this.of);
        return result;
    }

    @Override
    public String toString() {
        return "OptTotal(sum=" + this.sum + ", known=" + this.known + ", of=" + this.of + ")";
    }
}
