/*
 * Holds one food as an immutable value: barcode, name and brand, nutrient amounts, serving data
 * and usage counters. The full constructor sets every field. The masked constructor fills a new
 * food with fixed defaults and the current time. copy$default rebuilds a food but always keeps its
 * usage and creation fields. equals compares all fields, and hashCode folds them in the same
 * order, so the two must change together whenever a field is added.
 */
package app.food;

import A.ComposerSetter;

public final class Food {
    public final long     id;
    public final String   barcode;
    public final String   name;
    public final String   brand;
    public final double   kcal;
    public final double   protein;
    public final double   carbs;
    /**
     * Boxed Double fields such as sugar, fatDetail, fiber, salt and servingGrams may hold null.
     * The primitives kcal, protein, carbs and fat always hold a number.
     */
    public final Double   sugar;
    public final double   fat;
    public final Double   fatDetail;
    public final Double   fiber;
    public final Double   salt;
    public final Double   servingGrams;
    public final String   servingLabel;
    public final String   quantity;
    public final boolean  liquid;
    public final String   nutriscore;
    /**
     * FoodRepository.findByBarcode puts rows with source 0 or 3 ahead of rows with other sources
     * for the same barcode.
     */
    public final int      source;
    /**
     * FoodRepository.search orders its rows by favorite, then useCount, then lastUsed.
     * observeRecent lists only rows whose lastUsed is above 0, newest first.
     */
    public final boolean  favorite;
    public final long     lastUsed;
    public final int      useCount;
    public final String   recipeJson;
    public final long     createdAt;         // epoch ms
    public final String   micros;

    public Food(long id, String barcode, String name, String brand, double kcal, double protein, double carbs, Double sugar, double fat, Double fatDetail, Double fiber, Double salt, Double servingGrams, String servingLabel, String quantity, boolean liquid, String nutriscore, int source, boolean favorite, long lastUsed, int useCount, String recipeJson, long createdAt, String micros) {
        B5.k_2.f(name, "name");
        this.id = id;
        this.barcode = barcode;
        this.name = name;
        this.brand = brand;
        this.kcal = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.sugar = sugar;
        this.fat = fat;
        this.fatDetail = fatDetail;
        this.fiber = fiber;
        this.salt = salt;
        this.servingGrams = servingGrams;
        this.servingLabel = servingLabel;
        this.quantity = quantity;
        this.liquid = liquid;
        this.nutriscore = nutriscore;
        this.source = source;
        this.favorite = favorite;
        this.lastUsed = lastUsed;
        this.useCount = useCount;
        this.recipeJson = recipeJson;
        this.createdAt = createdAt;
        this.micros = micros;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public Food(String barcode, String name, String brand, double kcal, double protein, double carbs, Double sugar, double fat, Double fatDetail, Double fiber, Double salt, Double servingGrams, String servingLabel, String quantity, boolean liquid, String nutriscore, int source, String micros, int mask) {
        // Each mask bit sits at its argument's position in the full constructor, counting id as
        // bit 0: 0x2 is barcode, 0x800 is salt and 0x800000 is micros, so a mask of 0x802 drops
        // barcode and salt. name, kcal, protein, carbs and fat have no bit and are always used. id
        // 0, favorite false, lastUsed 0, useCount 0, recipeJson null and createdAt from
        // System.currentTimeMillis are fixed whatever the mask.
        this(0L, (mask & 2) != 0 ? null : barcode, name, (mask & 8) != 0 ? null : brand, kcal, protein, carbs, (mask & 0x80) != 0 ? null : sugar, fat, (mask & 0x200) != 0 ? null : fatDetail, (mask & 0x400) != 0 ? null : fiber, (mask & 0x800) != 0 ? null : salt, (mask & 0x1000) != 0 ? null : servingGrams, (mask & 0x2000) != 0 ? null : servingLabel, (mask & 0x4000) != 0 ? null : quantity, (0x8000 & mask) != 0 ? false : liquid, (0x10000 & mask) != 0 ? null : nutriscore, (0x20000 & mask) != 0 ? 0 : source, false, 0L, 0, null, System.currentTimeMillis(), (mask & 0x800000) != 0 ? null : micros);
    }

    /**
     * A set bit keeps the food's own value and a clear bit takes the matching argument. Bit
     * positions match the masked constructor: 1 is id, 4 is name, 16 is kcal, 0x200000 is
     * recipeJson. A mask with every bit but 16 set gives a copy that differs only in kcal.
     * nutriscore, favorite, lastUsed, useCount and createdAt have no bit and always come from
     * food, so a copy keeps its usage history and creation time.
     */
    public static Food copy$default(Food food, long idValue, String barcodeValue, String nameValue, String brandValue, double kcalValue, double proteinValue, double carbsValue, Double sugarValue, double fatValue, Double fatDetailValue, Double fiberValue, Double saltValue, Double servingGramsValue, String servingLabelValue, String quantityValue, boolean liquidValue, int sourceValue, String recipeJsonValue, String microsValue, int mask) {
        long id = (mask & 1) != 0 ? food.id : idValue;
        String barcode = (mask & 2) != 0 ? food.barcode : barcodeValue;
        String name = (mask & 4) != 0 ? food.name : nameValue;
        String brand = (mask & 8) != 0 ? food.brand : brandValue;
        double kcal = (mask & 16) != 0 ? food.kcal : kcalValue;
        double protein = (mask & 32) != 0 ? food.protein : proteinValue;
        double carbs = (mask & 64) != 0 ? food.carbs : carbsValue;
        Double sugar = (mask & 128) != 0 ? food.sugar : sugarValue;
        double fat = (mask & 256) != 0 ? food.fat : fatValue;
        Double fatDetail = (mask & 512) != 0 ? food.fatDetail : fatDetailValue;
        Double fiber = (mask & 1024) != 0 ? food.fiber : fiberValue;
        Double salt = (mask & 2048) != 0 ? food.salt : saltValue;
        Double servingGrams = (mask & 4096) != 0 ? food.servingGrams : servingGramsValue;
        String servingLabel = (mask & 8192) != 0 ? food.servingLabel : servingLabelValue;
        String quantity = (mask & 16384) != 0 ? food.quantity : quantityValue;
        boolean liquid = (32768 & mask) != 0 ? food.liquid : liquidValue;
        int source = (131072 & mask) != 0 ? food.source : sourceValue;
        String recipeJson = (2097152 & mask) != 0 ? food.recipeJson : recipeJsonValue;
        String micros = (mask & 8388608) != 0 ? food.micros : microsValue;

        // Calling getClass on food throws NullPointerException for a null food before the new
        // instance is built, even when the mask reads no field of food.
        food.getClass();
        B5.k_2.f(name, "name");
        return new Food(id, barcode, name, brand, kcal, protein, carbs, sugar, fat, fatDetail, fiber, salt, servingGrams, servingLabel, quantity, liquid, food.nutriscore, source, food.favorite, food.lastUsed, food.useCount, recipeJson, food.createdAt, micros);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Food)) {
            return false;
        }
        Food food = (Food) obj;
        // Primitive doubles go through Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0. All 24 fields take part, including usage counters and createdAt.
        return this.id == food.id && B5.k_2.a(this.barcode, food.barcode) && B5.k_2.a(this.name, food.name) && B5.k_2.a(this.brand, food.brand) && Double.compare(this.kcal, food.kcal) == 0 && Double.compare(this.protein, food.protein) == 0 && Double.compare(this.carbs, food.carbs) == 0 && B5.k_2.a(this.sugar, food.sugar) && Double.compare(this.fat, food.fat) == 0 && B5.k_2.a(this.fatDetail, food.fatDetail) && B5.k_2.a(this.fiber, food.fiber) && B5.k_2.a(this.salt, food.salt) && B5.k_2.a(this.servingGrams, food.servingGrams) && B5.k_2.a(this.servingLabel, food.servingLabel) && B5.k_2.a(this.quantity, food.quantity) && this.liquid == food.liquid && B5.k_2.a(this.nutriscore, food.nutriscore) && this.source == food.source && this.favorite == food.favorite && this.lastUsed == food.lastUsed && this.useCount == food.useCount && B5.k_2.a(this.recipeJson, food.recipeJson) && this.createdAt == food.createdAt && B5.k_2.a(this.micros, food.micros);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in the same field order as
        // equals, and a null reference field adds 0. The chain must read no field that equals
        // skips, or equal foods could hash differently.
        int idHash = Long.hashCode(this.id) * 31;
        String barcode = this.barcode;
        int nameHash = androidx.datastore.preferences.protobuf.J_2.c(this.name, (idHash + (barcode == null ? 0 : barcode.hashCode())) * 31, 31);
        String brand = this.brand;
        int kcalHash = ComposerSetter.addDoubleHash(this.kcal, (nameHash + (brand == null ? 0 : brand.hashCode())) * 31, 31);
        int proteinHash = ComposerSetter.addDoubleHash(this.protein, kcalHash, 31);
        int carbsHash = ComposerSetter.addDoubleHash(this.carbs, proteinHash, 31);
        Double sugar = this.sugar;
        int fatHash = ComposerSetter.addDoubleHash(this.fat, (carbsHash + (sugar == null ? 0 : sugar.hashCode())) * 31, 31);
        Double fatDetail = this.fatDetail;
        int fatDetailHash = (fatHash + (fatDetail == null ? 0 : fatDetail.hashCode())) * 31;
        Double fiber = this.fiber;
        int fiberHash = (fatDetailHash + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double salt = this.salt;
        int saltHash = (fiberHash + (salt == null ? 0 : salt.hashCode())) * 31;
        Double servingGrams = this.servingGrams;
        int servingGramsHash = (saltHash + (servingGrams == null ? 0 : servingGrams.hashCode())) * 31;
        String servingLabel = this.servingLabel;
        int servingLabelHash = (servingGramsHash + (servingLabel == null ? 0 : servingLabel.hashCode())) * 31;
        String quantity = this.quantity;
        int liquidHash = ComposerSetter.addBooleanHash((servingLabelHash + (quantity == null ? 0 : quantity.hashCode())) * 31, 31, this.liquid);
        String nutriscore = this.nutriscore;
        int lastUsedHash = ComposerSetter.addLongHash(ComposerSetter.addBooleanHash(ComposerSetter.addIntHash(this.source, (liquidHash + (nutriscore == null ? 0 : nutriscore.hashCode())) * 31, 31), 31, this.favorite), 31, this.lastUsed);
        int useCountHash = ComposerSetter.addIntHash(this.useCount, lastUsedHash, 31);
        String recipeJson = this.recipeJson;
        int createdAtHash = ComposerSetter.addLongHash((useCountHash + (recipeJson == null ? 0 : recipeJson.hashCode())) * 31, 31, this.createdAt);
        String micros = this.micros;
        // micros, the last field, is added without a final multiply by 31.
        return createdAtHash + (micros != null ? micros.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Food(id=");
        sb.append(this.id);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", kcal=");
        sb.append(this.kcal);
        sb.append(", protein=");
        sb.append(this.protein);
        sb.append(", carbs=");
        sb.append(this.carbs);
        sb.append(", sugar=");
        sb.append(this.sugar);
        sb.append("");
        sb.append(this.fat);
        sb.append("");
        sb.append(this.fatDetail);
        sb.append(", fiber=");
        sb.append(this.fiber);
        sb.append(", salt=");
        sb.append(this.salt);
        sb.append(", servingG=");
        sb.append(this.servingGrams);
        sb.append(", servingLabel=");
        sb.append(this.servingLabel);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", liquid=");
        sb.append(this.liquid);
        sb.append(", nutriscore=");
        sb.append(this.nutriscore);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(", useCount=");
        sb.append(this.useCount);
        sb.append(", recipeJson=");
        sb.append(this.recipeJson);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", micros=");
        return androidx.datastore.preferences.protobuf.J_2.k(sb, this.micros, ")");
    }

    public final String unitLabel() {
        return this.liquid ? "" : "";
    }

    /** Whether the food passes the nutrition check (v4.Validation.isValid), as Kotlin's isValid. */
    public final boolean isValid() {
        return v4.Validation.isValid(this);
    }
}
