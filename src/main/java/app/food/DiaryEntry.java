/*
 * Immutable record of one logged food: when and in which meal it was eaten, how much, and its
 * energy, macros, optional nutrients and encoded micronutrient text. Three extra fields are
 * derived from kcal and meal in the constructor, so they always follow those two values. Equality
 * and hashing cover the nineteen constructor fields and leave the derived ones out, which stays
 * consistent because the derived ones depend only on compared fields. copy builds a new entry from
 * an existing one plus replacement values, choosing the source of each field with a bit mask.
 */
package app.food;

/** A logged food on a given day. */
public final class DiaryEntry {
    public final long id;
    public final long day;
    public final int meal;
    /**
     * Null when the entry has no linked food; equals compares it through B5.k_2.a and hashCode
     * counts null as 0.
     */
    public final Long foodId;
    public final String name;
    public final String brand;
    public final double amount;
    public final int unit;
    public final double grams;
    public final double kcal;
    public final double protein;
    public final double carbs;
    public final double fat;
    /**
     * sugar, fiber, salt and satFat may be null; DiarySummary skips null values when totalling and
     * counts how many entries had one.
     */
    public final Double sugar;
    public final Double fiber;
    public final Double salt;
    public final Double satFat;
    public final long createdAt;
    /**
     * Encoded micronutrient data, handed to MicrosCodec.decode by DiarySummary; null is allowed
     * and hashes as 0.
     */
    public final String micros;
    /** kcal under the name the diary total card reads it by. */
    public final double calories;
    /** The rank DiarySummary orders its entries by (RankComparator 0, highest first): the energy in whole kcal. */
    public final int sortKey;
    /** meal under the name the edit dialog's meal initializer reads it by. */
    public final int mealType;

    public DiaryEntry(long id, long day, int meal, Long foodId, String name, String brand,
                      double amount, int unit, double grams, double kcal, double protein, double carbs,
                      double fat, Double sugar, Double fiber, Double salt, Double satFat, long createdAt,
                      String micros) {
        super();
        B5.k_2.f(name, "name");
        this.id = id;
        this.day = day;
        this.meal = meal;
        this.foodId = foodId;
        this.name = name;
        this.brand = brand;
        this.amount = amount;
        this.unit = unit;
        this.grams = grams;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.sugar = sugar;
        this.fiber = fiber;
        this.salt = salt;
        this.satFat = satFat;
        this.createdAt = createdAt;
        this.micros = micros;
        this.calories = kcal;
        // Math.round rounds half up and the long is then narrowed to int: 249.5 kcal gives 250,
        // 249.4 gives 249, and -0.5 gives 0.
        this.sortKey = (int) Math.round(kcal);
        this.mealType = meal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.food.DiaryEntry)) {
            return false;
        } else if (this.id != ((app.food.DiaryEntry) other).id) {
            return false;
        } else if (this.day != ((app.food.DiaryEntry) other).day) {
            return false;
        } else if (this.meal != ((app.food.DiaryEntry) other).meal) {
            return false;
        } else if (!B5.k_2.a(this.foodId, ((app.food.DiaryEntry) other).foodId)) {
            return false;
        } else if (!B5.k_2.a(this.name, ((app.food.DiaryEntry) other).name)) {
            return false;
        } else if (!B5.k_2.a(this.brand, ((app.food.DiaryEntry) other).brand)) {
            return false;
        } else if (Double.compare(this.amount, ((app.food.DiaryEntry) other).amount) != 0) {
            return false;
        } else if (this.unit != ((app.food.DiaryEntry) other).unit) {
            return false;
        } else if (Double.compare(this.grams, ((app.food.DiaryEntry) other).grams) != 0) {
            return false;
        } else if (Double.compare(this.kcal, ((app.food.DiaryEntry) other).kcal) != 0) {
            return false;
        } else if (Double.compare(this.protein, ((app.food.DiaryEntry) other).protein) != 0) {
            return false;
        } else if (Double.compare(this.carbs, ((app.food.DiaryEntry) other).carbs) != 0) {
            return false;
        } else if (Double.compare(this.fat, ((app.food.DiaryEntry) other).fat) != 0) {
            return false;
        } else if (!B5.k_2.a(this.sugar, ((app.food.DiaryEntry) other).sugar)) {
            return false;
        } else if (!B5.k_2.a(this.fiber, ((app.food.DiaryEntry) other).fiber)) {
            return false;
        } else if (!B5.k_2.a(this.salt, ((app.food.DiaryEntry) other).salt)) {
            return false;
        } else if (!B5.k_2.a(this.satFat, ((app.food.DiaryEntry) other).satFat)) {
            return false;
        } else if (this.createdAt != ((app.food.DiaryEntry) other).createdAt) {
            return false;
        } else {
            return B5.k_2.a(this.micros, ((app.food.DiaryEntry) other).micros);
        }
    }

    @Override
    public int hashCode() {
        // The hash runs in the same field order as equals; hash and result are reused in turn as
        // the running value and the current field's hash.
        int hash = Long.hashCode(this.id);
        int result = A.ComposerSetter.d(hash * 31, 31, this.day);
        result = A.ComposerSetter.c(this.meal, result, 31);
        Long foodIdValue = this.foodId;
        int microsHash = 0;
        // A null foodId contributes 0, the same treatment given below to brand, the four optional
        // nutrients and micros.
        if (foodIdValue == null) {
            hash = 0;
        } else {
            hash = foodIdValue.hashCode();
        }

        hash = (result + hash) * 31;
        result = androidx.datastore.preferences.protobuf.J_2.c(
                this.name, hash, 31);
        String brandValue = this.brand;
        if (brandValue == null) {
            hash = 0;
        } else {
            hash = brandValue.hashCode();
        }

        hash = (result + hash) * 31;
        // Each A.ComposerSetter.a call takes a double, the running hash and 31, and its result is
        // used as the next running value.
        hash = A.ComposerSetter.a(this.amount, hash, 31);
        result = A.ComposerSetter.c(this.unit, hash, 31);
        hash = A.ComposerSetter.a(this.grams, result, 31);
        hash = A.ComposerSetter.a(this.kcal, hash, 31);
        hash = A.ComposerSetter.a(this.protein, hash, 31);
        hash = A.ComposerSetter.a(this.carbs, hash, 31);
        hash = A.ComposerSetter.a(this.fat, hash, 31);
        Double optional = this.sugar;
        if (optional == null) {
            result = 0;
        } else {
            result = optional.hashCode();
        }

        result = (hash + result) * 31;
        optional = this.fiber;
        if (optional == null) {
            hash = 0;
        } else {
            hash = optional.hashCode();
        }

        result = (result + hash) * 31;
        optional = this.salt;
        if (optional == null) {
            hash = 0;
        } else {
            hash = optional.hashCode();
        }

        result = (result + hash) * 31;
        optional = this.satFat;
        if (optional == null) {
            hash = 0;
        } else {
            hash = optional.hashCode();
        }

        // createdAt is folded through A.ComposerSetter.d, the same helper used for day at the
        // start.
        result = A.ComposerSetter.d((result + hash) * 31, 31,
                this.createdAt);
        String microsValue = this.micros;
        if (microsValue != null) {
            microsHash = microsValue.hashCode();
        }

        // micros is added without a final multiply by 31, so it is the last term of the chain.
        return result + microsHash;
    }

    @Override
    public String toString() {
        return "DiaryEntry(id=" + this.id + ", day=" + this.day
                + ", meal=" + this.meal + ", foodId=" + this.foodId
                + ", name=" + this.name + ", brand=" + this.brand
                + ", amount=" + this.amount + ", unit=" + this.unit
                + ", grams=" + this.grams + ", kcal=" + this.kcal
                + ", protein=" + this.protein + ", carbs=" + this.carbs
                + ", fat=" + this.fat + ", sugar=" + this.sugar
                + ", fiber=" + this.fiber + ", salt=" + this.salt
                + ", satFat=" + this.satFat
                + ", createdAt=" + this.createdAt
                + ", micros=" + this.micros + ")";
    }

    /**
     * Copies {@code entry}; each field whose bit is set in {@code mask} is taken from
     * {@code entry}, the others from the arguments. The id is 0 unless bit 1 is set,
     * and foodId always comes from {@code entry}.
     */
    public static app.food.DiaryEntry copy(app.food.DiaryEntry entry, long day, int meal,
                                     String name, String brand, double amount, int unit,
                                     double grams, double kcal, double protein, double carbs, double fat,
                                     Double sugar, Double fiber, Double salt, Double satFat, long createdAt,
                                     String micros, int mask) {
        // Mask values are powers of two in constructor order: 1 id, 2 day, 4 meal, 16 name, and so
        // on up to 262144 micros; value 8 is never tested.
        long id = 0L;
        // Example: mask 513 (1 + 512) keeps the source's id and kcal and takes every other field
        // from the arguments, so the passed kcal is ignored.
        if ((mask & 1) != 0) {
            id = entry.id;
        }

        if ((mask & 2) != 0) {
            day = entry.day;
        }

        // meal also drives mealType in the new entry, since the constructor copies it there.
        if ((mask & 4) != 0) {
            meal = entry.meal;
        }

        Long foodId = entry.foodId;

        if ((mask & 16) != 0) {
            name = entry.name;
        }

        if ((mask & 32) != 0) {
            brand = entry.brand;
        }

        if ((mask & 64) != 0) {
            amount = entry.amount;
        }

        if ((mask & 128) != 0) {
            unit = entry.unit;
        }

        if ((mask & 256) != 0) {
            grams = entry.grams;
        }

        // Whichever kcal is chosen here, the constructor recomputes calories and sortKey from it,
        // so they cannot drift from kcal.
        if ((mask & 512) != 0) {
            kcal = entry.kcal;
        }

        if ((mask & 1024) != 0) {
            protein = entry.protein;
        }

        if ((mask & 2048) != 0) {
            carbs = entry.carbs;
        }

        if ((mask & 4096) != 0) {
            fat = entry.fat;
        }

        if ((mask & 8192) != 0) {
            sugar = entry.sugar;
        }

        if ((mask & 16384) != 0) {
            fiber = entry.fiber;
        }

        if ((mask & 32768) != 0) {
            salt = entry.salt;
        }

        if ((mask & 65536) != 0) {
            satFat = entry.satFat;
        }

        if ((mask & 131072) != 0) {
            createdAt = entry.createdAt;
        }

        if ((mask & 262144) != 0) {
            micros = entry.micros;
        }

        // Checked after the mask is applied, since name may have come from either the argument or
        // the source entry.
        B5.k_2.f(name, "name");
        // A fresh instance; the source entry is left unchanged, as all its fields are final.
        return new app.food.DiaryEntry(id, day, meal, foodId,
                name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt, satFat,
                createdAt, micros);
    }
}
