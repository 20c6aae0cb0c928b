/*
 * Summarises a list of DiaryEntry entirely in the constructor, storing every result in a final
 * field. It sums energy and macros, totals each optional nutrient with how many entries had it,
 * decodes each entry's micros text with MicrosCodec, then derives per-nutrient totals, the
 * nutrients with no value, per-meal totals and a ranked list. Later steps read fields set by
 * earlier ones: the micro counts and nutrient totals read micros, and absentNutrients reads
 * nutrients, so the assignment order must be kept.
 */
package app.food;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import v4.MicrosCodec;

/**
 * Totals and breakdowns computed over a list of diary entries.
 */
public final class DiarySummary {
    public final List entries;
    public final int count;
    public final double totalKcal;
    public final double totalKj;
    public final double totalProtein;
    public final double totalCarbs;
    public final double totalFat;
    public final OptionalTotal sugar;
    public final OptionalTotal satFat;
    public final OptionalTotal fiber;
    public final OptionalTotal salt;
    /** Per-entry decoded MicroSet values, in entry order. */
    public final ArrayList micros;
    public final int microCount;
    public final int flaggedMicroCount;
    /** Per-nutrient totals — entries without a value are skipped. */
    public final ArrayList nutrients;
    /** Nutrients that don't appear in `nutrients` (no entry has a value). */
    public final ArrayList absentNutrients;
    /** Per-meal breakdown, ordered by meal. */
    public final ArrayList mealTotals;
    /** Entries sorted with RankComparator. */
    public final List sortedEntries;

    public DiarySummary(List entries) {
        super();
        this.entries = entries;
        // An empty list is accepted: every sum stays 0.0, every count 0, and the meal and
        // nutrient-total lists stay empty, while absentNutrients gets every nutrient the iterator
        // yields.
        this.count = entries.size();
        Iterator kcalIterator = entries.iterator();
        double kcalSum = 0.0;
        while (kcalIterator.hasNext()) {
            kcalSum += ((DiaryEntry) kcalIterator.next()).kcal;
        }
        // Example: entries of 300 and 200 kcal give 500, so totalKj is 2092.
        this.totalKcal = kcalSum;
        // 1 kcal = 4.184 kJ
        this.totalKj = this.totalKcal * 4.184;

        Iterator proteinIterator = this.entries.iterator();
        double proteinSum = 0.0;
        while (proteinIterator.hasNext()) {
            proteinSum += ((DiaryEntry) proteinIterator.next()).protein;
        }
        this.totalProtein = proteinSum;

        Iterator carbsIterator = this.entries.iterator();
        double carbsSum = 0.0;
        while (carbsIterator.hasNext()) {
            carbsSum += ((DiaryEntry) carbsIterator.next()).carbs;
        }
        this.totalCarbs = carbsSum;

        Iterator fatIterator = this.entries.iterator();
        double fatSum = 0.0;
        while (fatIterator.hasNext()) {
            fatSum += ((DiaryEntry) fatIterator.next()).fat;
        }
        this.totalFat = fatSum;

        Iterator sugarIterator = this.entries.iterator();
        int sugarCount = 0;
        double sugarSum = 0.0;
        while (sugarIterator.hasNext()) {
            DiaryEntry entry = (DiaryEntry) sugarIterator.next();
            Number value = entry.sugar;
            if (value != null) {
                sugarSum += value.doubleValue();
                sugarCount++;
            }
        }
        // Entries with a null sugar are skipped, not counted as zero: sugar 5.0, null and 2.5 over
        // three entries give OptionalTotal(7.5, 2, 3).
        this.sugar = new OptionalTotal(sugarSum, sugarCount, this.count);

        // satFat, fiber and salt below follow the same rule, each passing its sum, the number of
        // entries with a value and the full count.
        Iterator satFatIterator = this.entries.iterator();
        int satFatCount = 0;
        double satFatSum = 0.0;
        while (satFatIterator.hasNext()) {
            DiaryEntry entry = (DiaryEntry) satFatIterator.next();
            Number value = entry.satFat;
            if (value != null) {
                satFatSum += value.doubleValue();
                satFatCount++;
            }
        }
        this.satFat = new OptionalTotal(satFatSum, satFatCount, this.count);

        Iterator fiberIterator = this.entries.iterator();
        int fiberCount = 0;
        double fiberSum = 0.0;
        while (fiberIterator.hasNext()) {
            DiaryEntry entry = (DiaryEntry) fiberIterator.next();
            Number value = entry.fiber;
            if (value != null) {
                fiberSum += value.doubleValue();
                fiberCount++;
            }
        }
        this.fiber = new OptionalTotal(fiberSum, fiberCount, this.count);

        Iterator saltIterator = this.entries.iterator();
        int saltCount = 0;
        double saltSum = 0.0;
        while (saltIterator.hasNext()) {
            DiaryEntry entry = (DiaryEntry) saltIterator.next();
            Number value = entry.salt;
            if (value != null) {
                saltSum += value.doubleValue();
                saltCount++;
            }
        }
        this.salt = new OptionalTotal(saltSum, saltCount, this.count);

        Iterable source = this.entries;
        ArrayList decoded = new ArrayList<>(o5.n_2.l(source, 10));
        for (DiaryEntry entry : (Iterable<DiaryEntry>) source) {
            // One element per entry, in entry order, so index i of micros matches index i of
            // entries; the loops below allow for null elements.
            decoded.add(MicrosCodec.decode(entry.micros));
        }
        this.micros = decoded;

        int withMicros;
        if (this.micros.isEmpty()) {
            withMicros = 0;
        } else {
            withMicros = 0;
            for (MicroSet set : (ArrayList<MicroSet>) this.micros) {
                // Counts sets that are non-null and hold at least one value; the < 0 branch is
                // reached only if the counter wraps past Integer.MAX_VALUE.
                if (set != null && !set.values.isEmpty() && ++withMicros < 0) {
                    o5.m_2.j();
                    throw null;
                }
            }
        }
        this.microCount = withMicros;

        ArrayList microSets = this.micros;
        int flagged;
        // Only sets that microCount would count and that also have estimated set are counted here,
        // so flaggedMicroCount never exceeds microCount.
        if (microSets != null && microSets.isEmpty()) {
            flagged = 0;
        } else {
            flagged = 0;
            for (MicroSet set : (ArrayList<MicroSet>) microSets) {
                if (set != null && !set.values.isEmpty() && set.estimated && ++flagged < 0) {
                    o5.m_2.j();
                    throw null;
                }
            }
        }
        this.flaggedMicroCount = flagged;

        kotlin.enums.EnumEntries allNutrients = Nutrient.ENTRIES;
        ArrayList totals = new ArrayList<>();
        // For each nutrient the iterator yields, the total sums that nutrient across every decoded
        // set holding a value for it.
        B5.a_2 nutrientIterator = new B5.a_2(3, allNutrients);
        while (nutrientIterator.hasNext()) {
            Nutrient nutrient = (Nutrient) nutrientIterator.next();
            int valueCount = 0;
            int estimatedCount = 0;
            double sum = 0.0;
            for (MicroSet set : (ArrayList<MicroSet>) this.micros) {
                if (set != null) {
                    // values maps each Nutrient to a Double; a missing key and a stored null both
                    // count as no value.
                    Number value = (Double) set.values.get(nutrient);
                    if (value != null) {
                        sum += value.doubleValue();
                        valueCount++;
                        // estimatedCount counts values that came from a set marked estimated,
                        // whatever that set holds for other nutrients.
                        if (set.estimated) {
                            estimatedCount++;
                        }
                    }
                }
            }
            MicroTotal total;
            // A nutrient that no entry has is left out instead of being stored as zero. Example:
            // over four entries with values 1.0 and 2.0, one from an estimated set, the total is
            // MicroTotal(nutrient, 3.0, 2, 1, 4).
            if (valueCount == 0) {
                total = null;
            } else {
                total = new MicroTotal(nutrient, sum, valueCount, estimatedCount, this.count);
            }
            if (total != null) {
                totals.add(total);
            }
        }
        this.nutrients = totals;

        kotlin.enums.EnumEntries candidates = Nutrient.ENTRIES;
        ArrayList absent = new ArrayList<>();
        B5.a_2 candidateIterator = new B5.a_2(3, candidates);
        outer:
        while (candidateIterator.hasNext()) {
            Object candidate = candidateIterator.next();
            Nutrient nutrient = (Nutrient) candidate;
            ArrayList present = this.nutrients;
            // With no nutrient totals at all, the scan is skipped and the candidate is added
            // directly; otherwise a candidate matching any total's micro moves on to the next one.
            if (present == null || !present.isEmpty()) {
                for (MicroTotal total : (ArrayList<MicroTotal>) present) {
                    if (total.micro == nutrient) {
                        continue outer;
                    }
                }
            }
            absent.add(candidate);
        }
        this.absentNutrients = absent;

        // LinkedHashMap keeps each meal's entries in their list order; the TreeMap below then
        // orders the groups by ascending meal number.
        LinkedHashMap byMeal = new LinkedHashMap<>();
        Iterator entryIterator = this.entries.iterator();
        while (entryIterator.hasNext()) {
            Object entry = entryIterator.next();
            // The int meal is boxed to Integer as the map key, so equal meal numbers share one
            // group.
            Integer meal = ((DiaryEntry) entry).meal;
            Object group = byMeal.get(meal);
            if (group == null) {
                group = new ArrayList<>();
                byMeal.put(meal, group);
            }
            ((List) group).add(entry);
        }

        // Example: entries a (meal 2), b (meal 0), c (meal 2) become group 0 = [b] and then group
        // 2 = [a, c].
        TreeMap sortedByMeal = new TreeMap<>(byMeal);
        ArrayList meals = new ArrayList<>(sortedByMeal.size());
        for (Map.Entry group : (Set<Map.Entry>) sortedByMeal.entrySet()) {
            Integer key = (Integer) group.getKey();
            List groupEntries = (List) group.getValue();
            int meal = key;
            Iterator groupKcal = groupEntries.iterator();
            double mealKcal = 0.0;
            while (groupKcal.hasNext()) {
                mealKcal += ((DiaryEntry) groupKcal.next()).kcal;
            }
            Iterator groupProtein = groupEntries.iterator();
            double mealProtein = 0.0;
            while (groupProtein.hasNext()) {
                mealProtein += ((DiaryEntry) groupProtein.next()).protein;
            }
            Iterator groupCarbs = groupEntries.iterator();
            double mealCarbs = 0.0;
            while (groupCarbs.hasNext()) {
                mealCarbs += ((DiaryEntry) groupCarbs.next()).carbs;
            }
            Iterator groupFat = groupEntries.iterator();
            double mealFat = 0.0;
            while (groupFat.hasNext()) {
                mealFat += ((DiaryEntry) groupFat.next()).fat;
            }
            // itemsCount is at least 1, since a group exists only after an entry has been added to
            // it.
            int itemsCount = groupEntries.size();
            meals.add(new MealTotal(meal, mealKcal, mealProtein, mealCarbs, mealFat, itemsCount));
        }
        this.mealTotals = meals;
        this.sortedEntries = o5.l_2.L(this.entries, new RankComparator(0));
    }
}
