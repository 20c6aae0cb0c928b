/*
 * Supplies a Boolean that tells whether the count reported by holder.a.e() is positive, evaluated
 * fresh on each call to a(). The variant chosen at construction selects a switch case, but all
 * twelve cases, default included, compute the same test.
 */
package app.ui.screens;

public final class EntryCountCheck implements A5.a_2 {
    public final int variant;
    public final X.z0_2 holder;

    public EntryCountCheck(X.z0_2 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // A count of 0 yields false and 3 yields true whatever the variant, and negative or
        // unlisted variants reach the same test through the default.
        switch (this.variant) {
            case 0:
                return this.holder.a.e() > 0;
            case 1:
                return this.holder.a.e() > 0;
            case 2:
                return this.holder.a.e() > 0;
            case 3:
                return this.holder.a.e() > 0;
            case 4:
                return this.holder.a.e() > 0;
            case 5:
                return this.holder.a.e() > 0;
            case 6:
                return this.holder.a.e() > 0;
            case 7:
                return this.holder.a.e() > 0;
            case 8:
                return this.holder.a.e() > 0;
            case 9:
                return this.holder.a.e() > 0;
            case 10:
                return this.holder.a.e() > 0;
            default:
                return this.holder.a.e() > 0;
        }
    }
}
