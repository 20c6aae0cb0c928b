/*
 * Immutable value pairing one Nutrient with a summed amount and three counts: known, estimated and
 * of. count is a second field always set from of. equals, hashCode and toString cover the five
 * constructor values and leave count out, since it holds no separate data.
 */
package app.food;

/**
 * One micro's summed amount, with how many entries knew it, how many of those were estimated, and the total count.
 */
public final class MicroTotal {
    public final Nutrient micro;
    public final double amount;
    public final int known;
    public final int estimated;
    public final int of;
    /** of under the name the micronutrient row reads it by. */
    public final int count;

    public MicroTotal(Nutrient micro, double amount, int known, int estimated, int of) {
        this.micro = micro;
        this.amount = amount;
        this.known = known;
        this.estimated = estimated;
        this.of = of;
        // count takes the same argument as of, so the two can never differ.
        this.count = of;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicroTotal)) {
            return false;
        }
        MicroTotal other = (MicroTotal) o;
        if (micro != other.micro) {
            return false;
        }
        // Double.compare rather than == treats NaN as equal to itself and 0.0 as different from
        // -0.0, which keeps equals in step with Double-based hashing.
        if (Double.compare(amount, other.amount) != 0) {
            return false;
        }
        if (known != other.known) {
            return false;
        }
        if (estimated != other.estimated) {
            return false;
        }
        return of == other.of;
    }

    @Override
    public final int hashCode() {
        // The hash starts from micro's hash times 31 and folds the other fields in declaration
        // order, adding of last without a further multiply.
        int result = micro.hashCode() * 31;
        int withAmount = A.l_2.a(amount, result, 31);
        int withKnown = A.l_2.c(known, withAmount, 31);
        int withEstimated = A.l_2.c(estimated, withKnown, 31);
        return Integer.hashCode(of) + withEstimated;
    }

    @Override
    public final String toString() {
        return "MicroTotal(micro=" + micro + ", amount=" + amount + ", known=" + known + ", estimated=" + estimated + ", of=" + of + ")";
    }
}
