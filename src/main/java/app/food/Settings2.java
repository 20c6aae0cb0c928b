/*
 * Holds every user setting as one immutable value: body data, calorie and macro goals, water,
 * appearance, step tracking, health-sync flags and milestone switches. The 36-argument constructor
 * sets every field. It also fills alias fields under other names and derives gram goals, so those
 * always follow the primary values. copy builds a changed instance from a current one, using two
 * bit masks to pick which arguments replace current values. toJson, equals, hashCode and toString
 * all walk the same 36 primary fields in the same order and skip the aliases and derived goals.
 */
package app.food;

import A.Comparison;

import B5.Intrinsics;

import androidx.datastore.preferences.protobuf.StringOps;

import org.json.JSONObject;

public final class Settings2 {
    /**
     * copy turns this on whenever bit 0 of mask1 is clear; it has no argument for it.
     */
    public final boolean onboarded;
    /**
     * Never changed by copy. toJson omits the key when the name is null, because org.json's put
     * removes a key given a null value.
     */
    public final String name;
    public final boolean male;
    public final int age;
    public final double heightCm;
    public final double weightKg;
    public final double targetWeightKg;
    /**
     * activity, goal, themeMode, glassLevel, style, accent and stepSource are plain int codes;
     * only goal gets an alias, goalType.
     */
    public final int activity;
    public final int goal;
    public final double pace;
    public final boolean autoKcal;
    public final int kcalGoal;
    /**
     * proteinPct, carbsPct and fatPct are shares of kcalGoal in percent. The defaults 25, 45 and
     * 30 add up to 100, but nothing here enforces that sum.
     */
    public final int proteinPct;
    public final int carbsPct;
    public final int fatPct;
    public final int waterGoalMl;
    public final int waterStepMl;
    public final int themeMode;
    public final boolean glassBlur;
    public final int glassLevel;
    public final int style;
    public final int accent;
    public final boolean onlineLookup;
    public final boolean stepsEnabled;
    public final int stepGoal;
    public final int stepSource;
    /**
     * stepsEnabled through hcWriteWeight are mask1 bits 23 to 30 in copy.
     */
    public final boolean stepsBackground;
    public final boolean addActiveKcal;
    public final boolean hcReadWeight;
    public final boolean hcWriteNutrition;
    public final boolean hcWriteWeight;
    /**
     * The one long field. copy takes it from the argument only when the sign bit of mask1 is
     * clear.
     */
    public final long lastHealthSync;
    public final boolean widgetHideNumbers;
    /**
     * copy always keeps this from the current instance; mask2 bit 1 is never read.
     */
    public final boolean glassGyro;
    /**
     * milestonesEnabled and milestoneCelebrations are mask2 bits 2 and 3 in copy.
     */
    public final boolean milestonesEnabled;
    public final boolean milestoneCelebrations;
    // The goal fields under the names the goal settings card reads them by.
    public final int calorieGoal;
    public final int proteinPercent;
    public final int carbPercent;
    public final int fatPercent;
    public final int goalType;
    public final double currentWeight;
    public final double targetWeight;
    public final double weeklyChange;

    // Builds the default settings; the argument is not used.
    public Settings2(int i) {
        // Defaults: not onboarded, empty name, 2200 kcal split 25/45/30, 2500 ml water in 250 ml
        // steps, and an 8000-step goal. Through the main constructor these yield 138 g protein,
        // 248 g carbs and 73 g fat.
        this(false, "", true, 30, 178.0, 80.0, 75.0, 1, 1, 0.5, true, 2200, 25, 45, 30, 2500, 250, 0, true, 2, 0, 1, true, false, 8000, 0, true, false, false, false, false, 0L, false, true, true, true);
    }

    public Settings2(boolean onboarded, String name, boolean male, int age, double heightCm, double weightKg, double targetWeightKg, int activity, int goal, double pace, boolean autoKcal, int kcalGoal, int proteinPct, int carbsPct, int fatPct, int waterGoalMl, int waterStepMl, int themeMode, boolean glassBlur, int glassLevel, int style, int accent, boolean onlineLookup, boolean stepsEnabled, int stepGoal, int stepSource, boolean stepsBackground, boolean addActiveKcal, boolean hcReadWeight, boolean hcWriteNutrition, boolean hcWriteWeight, long lastHealthSync, boolean widgetHideNumbers, boolean glassGyro, boolean milestonesEnabled, boolean milestoneCelebrations) {
        // Every field is final and set once here, and the class has no setters, so each change
        // goes through copy or this constructor.
        this.onboarded = onboarded;
        this.name = name;
        this.male = male;
        this.age = age;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.targetWeightKg = targetWeightKg;
        this.activity = activity;
        this.goal = goal;
        this.pace = pace;
        this.autoKcal = autoKcal;
        this.kcalGoal = kcalGoal;
        this.proteinPct = proteinPct;
        this.carbsPct = carbsPct;
        this.fatPct = fatPct;
        this.waterGoalMl = waterGoalMl;
        this.waterStepMl = waterStepMl;
        this.themeMode = themeMode;
        this.glassBlur = glassBlur;
        this.glassLevel = glassLevel;
        this.style = style;
        this.accent = accent;
        this.onlineLookup = onlineLookup;
        this.stepsEnabled = stepsEnabled;
        this.stepGoal = stepGoal;
        this.stepSource = stepSource;
        this.stepsBackground = stepsBackground;
        this.addActiveKcal = addActiveKcal;
        this.hcReadWeight = hcReadWeight;
        this.hcWriteNutrition = hcWriteNutrition;
        this.hcWriteWeight = hcWriteWeight;
        this.lastHealthSync = lastHealthSync;
        this.widgetHideNumbers = widgetHideNumbers;
        this.glassGyro = glassGyro;
        this.milestonesEnabled = milestonesEnabled;
        this.milestoneCelebrations = milestoneCelebrations;
        // Alias fields are assigned from the same arguments, so they always equal their primary
        // field. They are left out of equals, hashCode, toJson and toString.
        this.calorieGoal = kcalGoal;
        this.proteinPercent = proteinPct;
        this.carbPercent = carbsPct;
        this.fatPercent = fatPct;
        this.goalType = goal;
        this.currentWeight = weightKg;
        this.targetWeight = targetWeightKg;
        this.weeklyChange = pace;
        this.calorieTarget = kcalGoal;
        this.calories = kcalGoal;
        this.carbsPercent = carbsPct;
        this.height = heightCm;
        this.weight = weightKg;
        this.autoCalories = autoKcal;
        // Grams = kcalGoal × percent / 100 / kcal per gram, rounded half up by Math.round: 2200 ×
        // 45 / 100 / 4 = 247.5 gives 248. kcalGoal * carbsPct is an int product before the
        // division.
        this.carbsGoal = (int) Math.round(kcalGoal * carbsPct / 100.0 / 4.0);
        // 2200 × 25 / 100 / 4 = 137.5, which Math.round lifts to 138.
        this.proteinGoal = (int) Math.round(kcalGoal * proteinPct / 100.0 / 4.0);
        // Fat uses 9 kcal per gram: 2200 × 30 / 100 / 9 = 73.3 rounds to 73.
        this.fatGoal = (int) Math.round(kcalGoal * fatPct / 100.0 / 9.0);
        this.waterGoal = waterGoalMl;
    }

    // A set bit in mask1/mask2 keeps the current value, a clear bit takes the argument
    // (onboarded then becomes true); name and glassGyro are always kept.
    public static Settings2 copy(Settings2 settings2, boolean male, int age, double heightCm, double weightKg, double targetWeightKg, int activity, int goal, double pace, boolean autoKcal, int kcalGoal, int proteinPct, int carbsPct, int fatPct, int waterGoalMl, int waterStepMl, int themeMode, boolean glassBlur, int glassLevel, int style, int accent, boolean onlineLookup, boolean stepsEnabled, int stepGoal, int stepSource, boolean stepsBackground, boolean addActiveKcal, boolean hcReadWeight, boolean hcWriteNutrition, boolean hcWriteWeight, long lastHealthSync, boolean widgetHideNumbers, boolean milestonesEnabled, boolean milestoneCelebrations, int mask1, int mask2) {
        // mask1 bit n (value 2^n) guards the field at position n of the constructor's parameter
        // list, with onboarded at bit 0 and name at bit 1; bit 1 is never read. Example: mask1 =
        // -8257538 is 0xFF81FFFE, so bit 0 and bits 17 to 22 are clear. onboarded becomes true,
        // themeMode, glassBlur, glassLevel, style, accent and onlineLookup come from the
        // arguments, and everything else is kept.
        boolean newOnboarded = (mask1 & 1) != 0 ? settings2.onboarded : true;
        String name = settings2.name;
        boolean newMale = (mask1 & 4) != 0 ? settings2.male : male;
        int newAge = (mask1 & 8) != 0 ? settings2.age : age;
        double newHeightCm = (mask1 & 16) != 0 ? settings2.heightCm : heightCm;
        double newWeightKg = (mask1 & 32) != 0 ? settings2.weightKg : weightKg;
        double newTargetWeightKg = (mask1 & 64) != 0 ? settings2.targetWeightKg : targetWeightKg;
        int newActivity = (mask1 & 128) != 0 ? settings2.activity : activity;
        int newGoal = (mask1 & 256) != 0 ? settings2.goal : goal;
        double newPace = (mask1 & 512) != 0 ? settings2.pace : pace;
        boolean newAutoKcal = (mask1 & 1024) != 0 ? settings2.autoKcal : autoKcal;
        int newKcalGoal = (mask1 & 2048) != 0 ? settings2.kcalGoal : kcalGoal;
        int newProteinPct = (mask1 & 4096) != 0 ? settings2.proteinPct : proteinPct;
        int newCarbsPct = (mask1 & 8192) != 0 ? settings2.carbsPct : carbsPct;
        int newFatPct = (mask1 & 16384) != 0 ? settings2.fatPct : fatPct;
        int newWaterGoalMl = (32768 & mask1) != 0 ? settings2.waterGoalMl : waterGoalMl;
        int newWaterStepMl = (65536 & mask1) != 0 ? settings2.waterStepMl : waterStepMl;
        // A second example: mask1 = -4063233 is 0xFFC1FFFF. Only bits 17 to 21 are clear, so
        // onboarded and onlineLookup are kept and just the five appearance fields come from the
        // arguments.
        int newThemeMode = (131072 & mask1) != 0 ? settings2.themeMode : themeMode;
        boolean newGlassBlur = (262144 & mask1) != 0 ? settings2.glassBlur : glassBlur;
        int newGlassLevel = (524288 & mask1) != 0 ? settings2.glassLevel : glassLevel;
        int newStyle = (1048576 & mask1) != 0 ? settings2.style : style;
        int newAccent = (2097152 & mask1) != 0 ? settings2.accent : accent;
        boolean newOnlineLookup = (4194304 & mask1) != 0 ? settings2.onlineLookup : onlineLookup;
        boolean newStepsEnabled = (8388608 & mask1) != 0 ? settings2.stepsEnabled : stepsEnabled;
        int newStepGoal = (16777216 & mask1) != 0 ? settings2.stepGoal : stepGoal;
        int newStepSource = (33554432 & mask1) != 0 ? settings2.stepSource : stepSource;
        boolean newStepsBackground = (67108864 & mask1) != 0 ? settings2.stepsBackground : stepsBackground;
        boolean newAddActiveKcal = (134217728 & mask1) != 0 ? settings2.addActiveKcal : addActiveKcal;
        boolean newHcReadWeight = (268435456 & mask1) != 0 ? settings2.hcReadWeight : hcReadWeight;
        boolean newHcWriteNutrition = (536870912 & mask1) != 0 ? settings2.hcWriteNutrition : hcWriteNutrition;
        boolean newHcWriteWeight = (1073741824 & mask1) != 0 ? settings2.hcWriteWeight : hcWriteWeight;
        // Bit 31 is the sign bit, so this test uses Integer.MIN_VALUE; any negative mask1 keeps
        // lastHealthSync.
        long newLastHealthSync = (Integer.MIN_VALUE & mask1) != 0 ? settings2.lastHealthSync : lastHealthSync;
        // mask2 continues the numbering: bit 0 widgetHideNumbers, bit 1 glassGyro (never read),
        // bit 2 milestonesEnabled, bit 3 milestoneCelebrations. mask2 = 15 keeps all four.
        boolean newWidgetHideNumbers = (mask2 & 1) != 0 ? settings2.widgetHideNumbers : widgetHideNumbers;
        boolean newGlassGyro = settings2.glassGyro;
        boolean newMilestonesEnabled = (mask2 & 4) != 0 ? settings2.milestonesEnabled : milestonesEnabled;
        boolean newMilestoneCelebrations = (mask2 & 8) != 0 ? settings2.milestoneCelebrations : milestoneCelebrations;
        // Going through the constructor recomputes aliases and gram goals from the merged values.
        // A new kcalGoal or percent therefore also changes carbsGoal, proteinGoal and fatGoal.
        return new Settings2(newOnboarded, name, newMale, newAge, newHeightCm, newWeightKg, newTargetWeightKg, newActivity, newGoal, newPace, newAutoKcal, newKcalGoal, newProteinPct, newCarbsPct, newFatPct, newWaterGoalMl, newWaterStepMl, newThemeMode, newGlassBlur, newGlassLevel, newStyle, newAccent, newOnlineLookup, newStepsEnabled, newStepGoal, newStepSource, newStepsBackground, newAddActiveKcal, newHcReadWeight, newHcWriteNutrition, newHcWriteWeight, newLastHealthSync, newWidgetHideNumbers, newGlassGyro, newMilestonesEnabled, newMilestoneCelebrations);
    }

    // The name Kotlin gives the defaults bridge of a data-class copy; the bits mean the same as in
    // copy, so it is copy.
    public static Settings2 copy$default(Settings2 settings2, boolean male, int age, double heightCm, double weightKg, double targetWeightKg, int activity, int goal, double pace, boolean autoKcal, int kcalGoal, int proteinPct, int carbsPct, int fatPct, int waterGoalMl, int waterStepMl, int themeMode, boolean glassBlur, int glassLevel, int style, int accent, boolean onlineLookup, boolean stepsEnabled, int stepGoal, int stepSource, boolean stepsBackground, boolean addActiveKcal, boolean hcReadWeight, boolean hcWriteNutrition, boolean hcWriteWeight, long lastHealthSync, boolean widgetHideNumbers, boolean milestonesEnabled, boolean milestoneCelebrations, int mask1, int mask2) {
        // Forwards both masks unchanged, so its result is always identical to copy's.
        return copy(settings2, male, age, heightCm, weightKg, targetWeightKg, activity, goal, pace, autoKcal, kcalGoal, proteinPct, carbsPct, fatPct, waterGoalMl, waterStepMl, themeMode, glassBlur, glassLevel, style, accent, onlineLookup, stepsEnabled, stepGoal, stepSource, stepsBackground, addActiveKcal, hcReadWeight, hcWriteNutrition, hcWriteWeight, lastHealthSync, widgetHideNumbers, milestonesEnabled, milestoneCelebrations, mask1, mask2);
    }

    /**
     * Plain getters exist only for the three health-sync flags; every other field is read
     * directly.
     */
    public final boolean getHcReadWeight() {
        return this.hcReadWeight;
    }

    public final boolean getHcWriteNutrition() {
        return this.hcWriteNutrition;
    }

    public final boolean getHcWriteWeight() {
        return this.hcWriteWeight;
    }

    /**
     * Writes the 36 primary fields under their own names. Aliases and derived gram goals are not
     * written, since the constructor rebuilds them. org.json's put declares a checked
     * JSONException and rejects NaN or infinite doubles, so a non-finite heightCm, weightKg,
     * targetWeightKg or pace ends in the catch.
     */
    public final JSONObject toJson() {
        try {
            JSONObject o = new JSONObject();
            o.put("onboarded", this.onboarded);
            o.put("name", this.name);
            o.put("male", this.male);
            o.put("age", this.age);
            o.put("heightCm", this.heightCm);
            o.put("weightKg", this.weightKg);
            o.put("targetWeightKg", this.targetWeightKg);
            o.put("activity", this.activity);
            o.put("goal", this.goal);
            o.put("pace", this.pace);
            o.put("autoKcal", this.autoKcal);
            o.put("kcalGoal", this.kcalGoal);
            o.put("proteinPct", this.proteinPct);
            o.put("carbsPct", this.carbsPct);
            o.put("fatPct", this.fatPct);
            o.put("waterGoalMl", this.waterGoalMl);
            o.put("waterStepMl", this.waterStepMl);
            o.put("themeMode", this.themeMode);
            o.put("glassBlur", this.glassBlur);
            o.put("glassLevel", this.glassLevel);
            o.put("style", this.style);
            o.put("accent", this.accent);
            o.put("onlineLookup", this.onlineLookup);
            o.put("stepsEnabled", this.stepsEnabled);
            o.put("stepGoal", this.stepGoal);
            o.put("stepSource", this.stepSource);
            o.put("stepsBackground", this.stepsBackground);
            o.put("addActiveKcal", this.addActiveKcal);
            o.put("hcReadWeight", this.hcReadWeight);
            o.put("hcWriteNutrition", this.hcWriteNutrition);
            o.put("hcWriteWeight", this.hcWriteWeight);
            o.put("lastHealthSync", this.lastHealthSync);
            o.put("widgetHideNumbers", this.widgetHideNumbers);
            o.put("glassGyro", this.glassGyro);
            o.put("milestonesEnabled", this.milestonesEnabled);
            o.put("milestoneCelebrations", this.milestoneCelebrations);
            return o;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares the same 36 fields as toJson, in constructor order. Doubles go through
     * Double.compare, so NaN matches NaN and 0.0 differs from -0.0; name goes through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 o = (Settings2) obj;
        if (this.onboarded != o.onboarded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        if (this.male != o.male) {
            return false;
        }
        if (this.age != o.age) {
            return false;
        }
        if (Double.compare(this.heightCm, o.heightCm) != 0) {
            return false;
        }
        if (Double.compare(this.weightKg, o.weightKg) != 0) {
            return false;
        }
        if (Double.compare(this.targetWeightKg, o.targetWeightKg) != 0) {
            return false;
        }
        if (this.activity != o.activity) {
            return false;
        }
        if (this.goal != o.goal) {
            return false;
        }
        if (Double.compare(this.pace, o.pace) != 0) {
            return false;
        }
        if (this.autoKcal != o.autoKcal) {
            return false;
        }
        if (this.kcalGoal != o.kcalGoal) {
            return false;
        }
        if (this.proteinPct != o.proteinPct) {
            return false;
        }
        if (this.carbsPct != o.carbsPct) {
            return false;
        }
        if (this.fatPct != o.fatPct) {
            return false;
        }
        if (this.waterGoalMl != o.waterGoalMl) {
            return false;
        }
        if (this.waterStepMl != o.waterStepMl) {
            return false;
        }
        if (this.themeMode != o.themeMode) {
            return false;
        }
        if (this.glassBlur != o.glassBlur) {
            return false;
        }
        if (this.glassLevel != o.glassLevel) {
            return false;
        }
        if (this.style != o.style) {
            return false;
        }
        if (this.accent != o.accent) {
            return false;
        }
        if (this.onlineLookup != o.onlineLookup) {
            return false;
        }
        if (this.stepsEnabled != o.stepsEnabled) {
            return false;
        }
        if (this.stepGoal != o.stepGoal) {
            return false;
        }
        if (this.stepSource != o.stepSource) {
            return false;
        }
        if (this.stepsBackground != o.stepsBackground) {
            return false;
        }
        if (this.addActiveKcal != o.addActiveKcal) {
            return false;
        }
        if (this.hcReadWeight != o.hcReadWeight) {
            return false;
        }
        if (this.hcWriteNutrition != o.hcWriteNutrition) {
            return false;
        }
        if (this.hcWriteWeight != o.hcWriteWeight) {
            return false;
        }
        if (this.lastHealthSync != o.lastHealthSync) {
            return false;
        }
        if (this.widgetHideNumbers != o.widgetHideNumbers) {
            return false;
        }
        if (this.glassGyro != o.glassGyro) {
            return false;
        }
        if (this.milestonesEnabled != o.milestonesEnabled) {
            return false;
        }
        return this.milestoneCelebrations == o.milestoneCelebrations;
    }

    /**
     * Folds the 36 fields in the same order as equals with multiplier 31, through the Comparison
     * and StringOps helpers. The last boolean's hash is added without a further multiply. Any
     * field added to equals must be folded in here too.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.onboarded) * 31;
        hash = Comparison.hashBoolean(StringOps.hashString(this.name, hash, 31), 31, this.male);
        hash = Comparison.hashInt(this.age, hash, 31);
        hash = Comparison.hashDouble(this.heightCm, hash, 31);
        hash = Comparison.hashDouble(this.weightKg, hash, 31);
        hash = Comparison.hashDouble(this.targetWeightKg, hash, 31);
        hash = Comparison.hashInt(this.activity, hash, 31);
        hash = Comparison.hashInt(this.goal, hash, 31);
        hash = Comparison.hashBoolean(Comparison.hashDouble(this.pace, hash, 31), 31, this.autoKcal);
        hash = Comparison.hashInt(this.kcalGoal, hash, 31);
        hash = Comparison.hashInt(this.proteinPct, hash, 31);
        hash = Comparison.hashInt(this.carbsPct, hash, 31);
        hash = Comparison.hashInt(this.fatPct, hash, 31);
        hash = Comparison.hashInt(this.waterGoalMl, hash, 31);
        hash = Comparison.hashInt(this.waterStepMl, hash, 31);
        hash = Comparison.hashBoolean(Comparison.hashInt(this.themeMode, hash, 31), 31, this.glassBlur);
        hash = Comparison.hashInt(this.glassLevel, hash, 31);
        hash = Comparison.hashInt(this.style, hash, 31);
        hash = Comparison.hashBoolean(Comparison.hashBoolean(Comparison.hashInt(this.accent, hash, 31), 31, this.onlineLookup), 31, this.stepsEnabled);
        hash = Comparison.hashInt(this.stepGoal, hash, 31);
        hash = Comparison.hashInt(this.stepSource, hash, 31);
        // hashInt and hashDouble take the value first, while hashBoolean and hashLong take it
        // last; keep each call's argument order when editing.
        hash = Comparison.hashBoolean(hash, 31, this.stepsBackground);
        hash = Comparison.hashBoolean(hash, 31, this.addActiveKcal);
        hash = Comparison.hashBoolean(hash, 31, this.hcReadWeight);
        hash = Comparison.hashBoolean(hash, 31, this.hcWriteNutrition);
        hash = Comparison.hashBoolean(hash, 31, this.hcWriteWeight);
        hash = Comparison.hashLong(hash, 31, this.lastHealthSync);
        hash = Comparison.hashBoolean(hash, 31, this.widgetHideNumbers);
        hash = Comparison.hashBoolean(hash, 31, this.glassGyro);
        hash = Comparison.hashBoolean(hash, 31, this.milestonesEnabled);
        return Boolean.hashCode(this.milestoneCelebrations) + hash;
    }

    public final String toString() {
        // The text starts with Settings( rather than the class name, then lists the 36 primary
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("Settings(onboarded=");
        sb.append(this.onboarded);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", male=");
        sb.append(this.male);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", heightCm=");
        sb.append(this.heightCm);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", targetWeightKg=");
        sb.append(this.targetWeightKg);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", pace=");
        sb.append(this.pace);
        sb.append(", autoKcal=");
        sb.append(this.autoKcal);
        sb.append(", kcalGoal=");
        sb.append(this.kcalGoal);
        sb.append(", proteinPct=");
        sb.append(this.proteinPct);
        sb.append(", carbsPct=");
        sb.append(this.carbsPct);
        sb.append(", fatPct=");
        sb.append(this.fatPct);
        sb.append(", waterGoalMl=");
        sb.append(this.waterGoalMl);
        sb.append(", waterStepMl=");
        sb.append(this.waterStepMl);
        sb.append(", themeMode=");
        sb.append(this.themeMode);
        sb.append(", glassBlur=");
        sb.append(this.glassBlur);
        sb.append(", glassLevel=");
        sb.append(this.glassLevel);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", accent=");
        sb.append(this.accent);
        sb.append(", onlineLookup=");
        sb.append(this.onlineLookup);
        sb.append(", stepsEnabled=");
        sb.append(this.stepsEnabled);
        sb.append(", stepGoal=");
        sb.append(this.stepGoal);
        sb.append(", stepSource=");
        sb.append(this.stepSource);
        sb.append(", stepsBackground=");
        sb.append(this.stepsBackground);
        sb.append(", addActiveKcal=");
        sb.append(this.addActiveKcal);
        sb.append(", hcReadWeight=");
        sb.append(this.hcReadWeight);
        sb.append(", hcWriteNutrition=");
        sb.append(this.hcWriteNutrition);
        sb.append(", hcWriteWeight=");
        sb.append(this.hcWriteWeight);
        sb.append(", lastHealthSync=");
        sb.append(this.lastHealthSync);
        sb.append(", widgetHideNumbers=");
        sb.append(this.widgetHideNumbers);
        sb.append(", glassGyro=");
        sb.append(this.glassGyro);
        sb.append(", milestonesEnabled=");
        sb.append(this.milestonesEnabled);
        sb.append(", milestoneCelebrations=");
        sb.append(this.milestoneCelebrations);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }

    // kcalGoal, carbsPct, heightCm, weightKg and autoKcal under the names the goal card and the
    // body metrics screen read them by.
    public final int calorieTarget;
    /**
     * calorieTarget, calories and calorieGoal all copy kcalGoal, and carbsPercent always matches
     * carbPercent.
     */
    public final int calories;
    public final int carbsPercent;
    public final double height;
    public final double weight;
    public final boolean autoCalories;

    // Daily macro goals in whole grams (share of kcalGoal at 4 kcal/g for carbs and protein, 9 for
    // fat) and waterGoalMl, under the names the macro card and the goal states read.
    public final int carbsGoal;
    /**
     * Each is derived once in the constructor and never written to JSON; changing kcalGoal or a
     * percent needs a new instance via copy.
     */
    public final int proteinGoal;
    public final int fatGoal;
    /**
     * Same value as waterGoalMl.
     */
    public final int waterGoal;
}
