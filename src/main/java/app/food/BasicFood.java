/*
 * Holds one basic food as a value: its code, category, rank and liquid flag, a German and an
 * English name, a label list, nutrient figures and a list of BasicPortion. kcal, protein, carbs
 * and fat are primitive doubles and so always have a number. sugar, satFat, fiber, salt and micros
 * may be null. nameForLang picks between the two names. equals, hashCode and toString cover all
 * seventeen fields, so two instances built from equal values compare equal.
 */
package app.food;

import androidx.datastore.preferences.protobuf.J_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import state.ComposerSetter;

public final class BasicFood {
    public final String code;

    public final String category;

    public final int rank;

    public final boolean liquid;

    public final String nameDe;

    public final String nameEn;

    /**
     * Raw list. equals defers to ArrayList.equals, so the same labels in a different order make
     * two foods unequal.
     */
    public final ArrayList labels;

    public final double kcal;

    public final double protein;

    public final double carbs;

    public final Double sugar;

    public final double fat;

    public final Double satFat;

    public final Double fiber;

    public final Double salt;

    public final String micros;

    /**
     * Compared with List.equals, so portion order and each BasicPortion's own equals decide
     * whether two foods match.
     */
    public final List<BasicPortion> portions;

    public BasicFood(String code, String category, int rank, boolean liquid, String nameDe, String nameEn, ArrayList labels, double kcal, double protein, double carbs, Double sugar, double fat, Double satFat, Double fiber, Double salt, String micros, List portions) {
        this.code = code;
        this.category = category;
        this.rank = rank;
        this.liquid = liquid;
        this.nameDe = nameDe;
        this.nameEn = nameEn;
        this.labels = labels;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.sugar = sugar;
        this.fat = fat;
        this.satFat = satFat;
        this.fiber = fiber;
        this.salt = salt;
        this.micros = micros;
        this.portions = portions;
    }

    /**
     * Only the exact lowercase "en" selects the English name; "EN", "fr" or any other code falls
     * back to nameDe. A null lang is rejected by the parameter check before the comparison runs.
     */
    public final String nameForLang(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        if (lang.equals("en")) {
            return this.nameEn;
        }
        return this.nameDe;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BasicFood) {
                BasicFood basicFood = (BasicFood) obj;
                // Required strings use equals, and nullable fields use Intrinsics.areEqual, so two
                // null sugar values match. Doubles go through Double.compare, so NaN equals NaN
                // while 0.0 and -0.0 differ, the same way Double's own equals treats them.
                if (this.code.equals(basicFood.code) && this.category.equals(basicFood.category) && this.rank == basicFood.rank && this.liquid == basicFood.liquid && this.nameDe.equals(basicFood.nameDe) && this.nameEn.equals(basicFood.nameEn) && this.labels.equals(basicFood.labels) && Double.compare(this.kcal, basicFood.kcal) == 0 && Double.compare(this.protein, basicFood.protein) == 0 && Double.compare(this.carbs, basicFood.carbs) == 0 && Intrinsics.areEqual(this.sugar, basicFood.sugar) && Double.compare(this.fat, basicFood.fat) == 0 && Intrinsics.areEqual(this.satFat, basicFood.satFat) && Intrinsics.areEqual(this.fiber, basicFood.fiber) && Intrinsics.areEqual(this.salt, basicFood.salt) && Intrinsics.areEqual(this.micros, basicFood.micros) && this.portions.equals(basicFood.portions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a running value that is multiplied by 31 between fields. It is seeded with
        // the code's hash and then passed through helper calls in field order.
        int codeHash = this.code.hashCode() * 31;
        int withCategory = J_2.c(this.category, codeHash, 31);
        int withLiquid = ComposerSetter.mixBoolean(ComposerSetter.mixInt(this.rank, withCategory, 31), 31, this.liquid);
        int withNameDe = J_2.c(this.nameDe, withLiquid, 31);
        int withNameEn = J_2.c(this.nameEn, withNameDe, 31);
        int withKcal = ComposerSetter.mixDouble(this.kcal, (this.labels.hashCode() + withNameEn) * 31, 31);
        int withProtein = ComposerSetter.mixDouble(this.protein, withKcal, 31);
        int withCarbs = ComposerSetter.mixDouble(this.carbs, withProtein, 31);
        Double sugar = this.sugar;
        // A null nutrient adds 0 here and in the lines below, so a missing value never throws
        // during hashing.
        int withFat = ComposerSetter.mixDouble(this.fat, (withCarbs + (sugar == null ? 0 : sugar.hashCode())) * 31, 31);
        Double satFat = this.satFat;
        int withSatFat = (withFat + (satFat == null ? 0 : satFat.hashCode())) * 31;
        Double fiber = this.fiber;
        int withFiber = (withSatFat + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double salt = this.salt;
        int withSalt = (withFiber + (salt == null ? 0 : salt.hashCode())) * 31;
        String micros = this.micros;
        // portions is added last, after the micros step, with no further multiply by 31.
        return this.portions.hashCode() + ((withSalt + (micros != null ? micros.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels the category field as "cat", so log text does not match the field name exactly.
        return "BasicFood(code=" + this.code + ", cat=" + this.category + ", rank=" + this.rank + ", liquid=" + this.liquid + ", nameDe=" + this.nameDe + ", nameEn=" + this.nameEn + ", labels=" + this.labels + ", kcal=" + this.kcal + ", protein=" + this.protein + ", carbs=" + this.carbs + ", sugar=" + this.sugar + ", fat=" + this.fat + ", satFat=" + this.satFat + ", fiber=" + this.fiber + ", salt=" + this.salt + ", micros=" + this.micros + ", portions=" + this.portions + ")";
    }
}
