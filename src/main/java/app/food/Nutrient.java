package app.food;

import com.dordetec.kalorien.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The micronutrients a food can carry (MicroSet). key names the nutrient in the stored micros JSON
 * and, with "_100g", in the web service's nutriments; marked sets the minerals apart from the
 * vitamins; live means the amount is kept in micrograms, otherwise in milligrams.
 */
public enum Nutrient {
    VIT_A("vitamin-a", false, true),
    VIT_D("vitamin-d", false, true),
    VIT_E("vitamin-e", false, false),
    VIT_K("vitamin-k", false, true),
    VIT_C("vitamin-c", false, false),
    B1("vitamin-b1", false, false),
    B2("vitamin-b2", false, false),
    B3("vitamin-pp", false, false),
    B5("pantothenic-acid", false, false),
    B6("vitamin-b6", false, false),
    B7("biotin", false, true),
    B9("vitamin-b9", false, true),
    B12("vitamin-b12", false, true),
    CALCIUM("calcium", true, false),
    CHLORIDE("chloride", true, false),
    CHROMIUM("chromium", true, true),
    COPPER("copper", true, false),
    IODINE("iodine", true, true),
    IRON("iron", true, false),
    MAGNESIUM("magnesium", true, false),
    MANGANESE("manganese", true, false),
    MOLYBDENUM("molybdenum", true, true),
    PHOSPHORUS("phosphorus", true, false),
    POTASSIUM("potassium", true, false),
    SELENIUM("selenium", true, true),
    ZINC("zinc", true, false);

    /** The entries in declaration order, under both names the callers use. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries $ENTRIES = ENTRIES;

    public final String key;
    public final boolean marked;
    public final boolean live;
    // The names the nutrition screens and the micronutrient editor read: the display name, the daily
    // reference amount (EU nutrient reference value, in the nutrient's own unit) and the unit flag.
    public final int nameRes;
    public final int labelRes;
    public final double dailyReference;
    public final boolean inMicrograms;
    public final boolean micrograms;

    Nutrient(String key, boolean marked, boolean live) {
        this.key = key;
        this.marked = marked;
        this.live = live;
        this.nameRes = nameFor(ordinal());
        this.labelRes = nameRes;
        this.dailyReference = referenceFor(ordinal());
        this.inMicrograms = live;
        this.micrograms = live;
    }

    /** The display name, in declaration order. */
    private static int nameFor(int ordinal) {
        int[] names = {
            R.string.nutrient_vit_a,
            R.string.nutrient_vit_d,
            R.string.nutrient_vit_e,
            R.string.nutrient_vit_k,
            R.string.nutrient_vit_c,
            R.string.nutrient_b1,
            R.string.nutrient_b2,
            R.string.nutrient_b3,
            R.string.nutrient_b5,
            R.string.nutrient_b6,
            R.string.nutrient_b7,
            R.string.nutrient_b9,
            R.string.nutrient_b12,
            R.string.nutrient_calcium,
            R.string.nutrient_chloride,
            R.string.nutrient_chromium,
            R.string.nutrient_copper,
            R.string.nutrient_iodine,
            R.string.nutrient_iron,
            R.string.nutrient_magnesium,
            R.string.nutrient_manganese,
            R.string.nutrient_molybdenum,
            R.string.nutrient_phosphorus,
            R.string.nutrient_potassium,
            R.string.nutrient_selenium,
            R.string.nutrient_zinc
        };
        return names[ordinal];
    }

    /** The daily reference amount in declaration order: mg, or µg where live is set. */
    private static double referenceFor(int ordinal) {
        double[] amounts = {800.0, 5.0, 12.0, 75.0, 80.0, 1.1, 1.4, 16.0, 6.0, 1.4, 50.0, 200.0, 2.5, 800.0, 800.0, 40.0, 1.0, 150.0, 14.0, 375.0, 2.0, 50.0, 700.0, 2000.0, 55.0, 10.0};
        return amounts[ordinal];
    }
}
