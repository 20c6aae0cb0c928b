package app.food;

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

    Nutrient(String key, boolean marked, boolean live) {
        this.key = key;
        this.marked = marked;
        this.live = live;
    }
}
