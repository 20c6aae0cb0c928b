/*
 * Bundles everything milestone checks read for one evaluation: today, an onboarded flag, per-day
 * maps and lists, water and kcal goals, weights and a target weight. The main constructor keeps
 * its arguments as given. The second constructor converts each weight element and copies scanDays
 * into a new ArrayList, then delegates to the main one. Equality and hashing cover all twelve
 * fields in declaration order.
 */
package app.milestones;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import A.Outlines;
import B5.Intrinsics;

public final class MilestoneInput {
    public final long today;
    public final boolean onboarded;
    /**
     * The maps and lists are stored as passed, not copied, so later changes made through the
     * caller's references show up in equals and hashCode.
     */
    public final Map entryDays;
    public final List foodFirstDays;
    public final Map waterDays;
    public final int waterGoalMl;
    public final int kcalGoal;
    public final List weights;
    public final double targetWeightKg;
    public final List customFoodDays;
    public final List recipeDays;
    public final ArrayList scanDays;

    /**
     * entryDays, foodFirstDays, waterDays, weights, customFoodDays and recipeDays each go through
     * Intrinsics.f with their name; scanDays does not, and the remaining values are primitives.
     */
    public MilestoneInput(long j, boolean z, Map map, List list, Map map2, int i, int i2, List list2, double d, List list3, List list4, ArrayList arrayList) {
        Intrinsics.f(map, "entryDays");
        Intrinsics.f(list, "foodFirstDays");
        Intrinsics.f(map2, "waterDays");
        Intrinsics.f(list2, "weights");
        Intrinsics.f(list3, "customFoodDays");
        Intrinsics.f(list4, "recipeDays");
        this.today = j;
        this.onboarded = z;
        this.entryDays = map;
        this.foodFirstDays = list;
        this.waterDays = map2;
        this.waterGoalMl = i;
        this.kcalGoal = i2;
        this.weights = list2;
        this.targetWeightKg = d;
        this.customFoodDays = list3;
        this.recipeDays = list4;
        this.scanDays = arrayList;
    }

    /**
     * The form Kotlin callers use: scanDays from any list, and weights as (day, kg) kotlin.Pair
     * values, which become the Pair stand-ins that GoalTracker reads.
     */
    public MilestoneInput(long j, boolean z, Map map, List list, Map map2, int i, int i2, List list2, double d, List list3, List list4, List list5) {
        // new ArrayList(list5) copies the elements, so later changes to the caller's list do not
        // reach scanDays; a null list5 throws NullPointerException here.
        this(j, z, map, list, map2, i, i2, standInPairs(list2), d, list3, list4, new ArrayList(list5));
    }

    private static List standInPairs(List pairs) {
        Intrinsics.f(pairs, "weights");
        // The result keeps input order and size: a list of three weight pairs yields three
        // converted elements at the same positions.
        ArrayList converted = new ArrayList(pairs.size());
        for (Object pair : pairs) {
            converted.add(standin.StandIns.toStandIn(pair));
        }
        return converted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MilestoneInput) {
                MilestoneInput other = (MilestoneInput) obj;
                // targetWeightKg uses Double.compare, so NaN targets match each other while 0.0
                // and -0.0 do not; scanDays is compared with its own equals.
                if (this.today == other.today && this.onboarded == other.onboarded
                        && Intrinsics.a(this.entryDays, other.entryDays)
                        && Intrinsics.a(this.foodFirstDays, other.foodFirstDays)
                        && Intrinsics.a(this.waterDays, other.waterDays)
                        && this.waterGoalMl == other.waterGoalMl && this.kcalGoal == other.kcalGoal
                        && Intrinsics.a(this.weights, other.weights)
                        && Double.compare(this.targetWeightKg, other.targetWeightKg) == 0
                        && Intrinsics.a(this.customFoodDays, other.customFoodDays)
                        && Intrinsics.a(this.recipeDays, other.recipeDays)
                        && this.scanDays.equals(other.scanDays)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash stage by stage in the same field order as equals, combining each stage
        // with 31; scanDays is added at the end with no further scaling.
        int e = Outlines.mixBoolean(Long.hashCode(this.today) * 31, 31, this.onboarded);
        int hashCode = (this.entryDays.hashCode() + e) * 31;
        int hashCode2 = Outlines.mixObject(this.foodFirstDays, hashCode, 31);
        int hashCode3 = (this.waterDays.hashCode() + hashCode2) * 31;
        int c = Outlines.mixInt(this.waterGoalMl, hashCode3, 31);
        int c2 = Outlines.mixInt(this.kcalGoal, c, 31);
        int hashCode4 = Outlines.mixObject(this.weights, c2, 31);
        int a = Outlines.mixDouble(this.targetWeightKg, hashCode4, 31);
        int hashCode5 = Outlines.mixObject(this.customFoodDays, a, 31);
        int hashCode6 = Outlines.mixObject(this.recipeDays, hashCode5, 31);
        return this.scanDays.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        return "MilestoneInput(today=" + this.today + ", onboarded=" + this.onboarded + ", entryDays=" + this.entryDays
                + ", foodFirstDays=" + this.foodFirstDays + ", waterDays=" + this.waterDays + ", waterGoalMl="
                + this.waterGoalMl + ", kcalGoal=" + this.kcalGoal + ", weights=" + this.weights + ", targetWeightKg="
                + this.targetWeightKg + ", customFoodDays=" + this.customFoodDays + ", recipeDays=" + this.recipeDays
                + ", scanDays=" + this.scanDays + ")";
    }
}
