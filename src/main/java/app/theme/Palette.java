/*
 * A named colour scheme holding twenty-three colours for accents, containers, the three macros,
 * the over-goal state, steps and water, republished under many alias names that the colour scheme,
 * charts and screens read. The main constructor stores the core colours and derives every alias
 * from them. A second constructor lets a mask swap chosen macro, step and water colours for fixed
 * defaults. copy builds a new palette taking each colour from either the arguments or a source
 * palette. equals, hashCode and toString use only the name and the core colours, since every alias
 * follows from them.
 */
package app.theme;

import androidx.datastore.preferences.protobuf.J_2;

import graphics.Color;
import graphics.ColorKt;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

/**
 * A named color palette: accent, neutral surfaces, macro, step and water colors.
 */
public final class Palette {
    /**
     * Compared with Intrinsics.areEqual in equals but hashed with name.hashCode(), so hashCode
     * needs a non-null name.
     */
    public final String name;
    public final long accentStart;
    public final long accent;
    public final long accentEnd;
    public final long accentDeep;
    public final long onAccent;
    /**
     * containerDark and onContainerDark back the dark scheme's primary-container pair, and
     * containerLight and onContainerLight the light one; no other alias reads them.
     */
    public final long containerDark;
    public final long onContainerDark;
    public final long containerLight;
    public final long onContainerLight;
    /**
     * Each macro has a start and an end colour. The start colour of protein, carbs and fat also
     * backs the matching *Color, *Start and bar aliases.
     */
    public final long protein;
    public final long proteinEnd;
    public final long carbs;
    public final long carbsEnd;
    public final long fat;
    public final long fatEnd;
    /**
     * The over-goal pair: over feeds warning, error and chartAccent, and overEnd feeds
     * surfaceVariant.
     */
    public final long over;
    public final long overEnd;
    /**
     * Only stepStart has an alias (fourthBarColor); stepEnd and stepDeep have none in this class.
     */
    public final long stepStart;
    public final long stepEnd;
    public final long stepDeep;
    /**
     * water backs waterColor, waterChartColor and waterIconColor; waterLight and waterDeep have no
     * alias here.
     */
    public final long water;
    public final long waterLight;
    public final long waterDeep;
    // The same colors under the names the color scheme and the screens read them by.
    public final long darkPrimary;
    public final long darkOnPrimary;
    public final long darkPrimaryContainer;
    public final long darkOnPrimaryContainer;
    public final long darkTertiary;
    public final long lightPrimary;
    public final long lightPrimaryContainer;
    public final long lightOnPrimaryContainer;
    public final long lightTertiary;
    /**
     * gradientStart/gradientEnd and start/end both carry accentStart and accentEnd, the same pair
     * ThemeColors.swatches puts in its two-element list.
     */
    public final long gradientStart;
    public final long gradientEnd;
    public final long proteinColor;
    public final long proteinStart;
    public final long carbsColor;
    public final long carbsStart;
    public final long fatColor;
    public final long fatStart;
    public final long waterColor;
    /**
     * warning and error both hold over, the same colour chartAccent uses.
     */
    public final long warning;
    public final long carbColor;
    public final long waterChartColor;
    public final long waterIconColor;
    public final long start;
    public final long end;
    /** A selected chip or button on glass: the accent, with onAccent on it (as the theme picker's selected tiles). */
    public final long glassSelected;
    public final long onGlassSelected;
    // The accent under the name the settings rows read as the scheme's primary color.
    public final long primary;
    // The over-goal pair under the scheme names the nutrient rows read (error to surfaceVariant).
    public final long error;
    public final long surfaceVariant;
    // The macro pairs under the names the nutrition card, chart and totals read them by
    // (protein: shadowColor/shadowElevation, carbs: dialogColor or proteinPct/textPrimary,
    // fat: textSecondary/textTertiary).
    public final long shadowColor;
    public final long shadowElevation;
    public final long dialogColor;
    public final long proteinPct;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    /** The success green (ThemeColors.success) that a reached widget goal shows in. */
    public final long success;

    /**
     * Stores every argument as given, with no null or range checks, including on name. All fields
     * are final, so a palette never changes after construction and a different look needs a new
     * Palette.
     */
    public Palette(String name, long accentStart, long accent, long accentEnd, long accentDeep, long onAccent,
            long containerDark, long onContainerDark, long containerLight, long onContainerLight, long protein,
            long proteinEnd, long carbs, long carbsEnd, long fat, long fatEnd, long over, long overEnd,
            long stepStart, long stepEnd, long stepDeep, long water, long waterLight, long waterDeep) {
        this.name = name;
        this.accentStart = accentStart;
        this.accent = accent;
        this.accentEnd = accentEnd;
        this.accentDeep = accentDeep;
        this.onAccent = onAccent;
        this.containerDark = containerDark;
        this.onContainerDark = onContainerDark;
        this.containerLight = containerLight;
        this.onContainerLight = onContainerLight;
        this.protein = protein;
        this.proteinEnd = proteinEnd;
        this.carbs = carbs;
        this.carbsEnd = carbsEnd;
        this.fat = fat;
        this.fatEnd = fatEnd;
        this.over = over;
        this.overEnd = overEnd;
        this.stepStart = stepStart;
        this.stepEnd = stepEnd;
        this.stepDeep = stepDeep;
        this.water = water;
        this.waterLight = waterLight;
        this.waterDeep = waterDeep;
        // The dark scheme takes the accent, the light scheme the deeper accent; each container
        // pair is the one stored for that mode.
        this.darkPrimary = accent;
        this.darkOnPrimary = onAccent;
        this.darkPrimaryContainer = containerDark;
        this.darkOnPrimaryContainer = onContainerDark;
        // The tertiary colours run the other way from primary: dark takes accentEnd, light takes
        // accentStart.
        this.darkTertiary = accentEnd;
        this.lightPrimary = accentDeep;
        this.lightPrimaryContainer = containerLight;
        this.lightOnPrimaryContainer = onContainerLight;
        this.lightTertiary = accentStart;
        this.gradientStart = accentStart;
        this.gradientEnd = accentEnd;
        this.proteinColor = protein;
        this.proteinStart = protein;
        this.carbsColor = carbs;
        this.carbsStart = carbs;
        this.fatColor = fat;
        this.fatStart = fat;
        this.waterColor = water;
        this.warning = over;
        this.carbColor = carbs;
        this.waterChartColor = water;
        this.waterIconColor = water;
        this.start = accentStart;
        this.end = accentEnd;
        // glassSelected/onGlassSelected, primary, badgeBackground/badgeContent and accentColor all
        // repeat the accent and onAccent pair, so changing accent changes them together.
        this.glassSelected = accent;
        this.onGlassSelected = onAccent;
        this.primary = accent;
        this.error = over;
        this.surfaceVariant = overEnd;
        this.shadowColor = protein;
        this.shadowElevation = proteinEnd;
        this.dialogColor = carbs;
        // proteinPct holds carbs, the same value as dialogColor, carbsColor and carbColor.
        this.proteinPct = carbs;
        this.textPrimary = carbsEnd;
        this.textSecondary = fat;
        this.textTertiary = fatEnd;
        // Built from the literal that ThemeColors.GREEN also uses, for the class set-up reason
        // given above sampleColorB.
        this.success = ColorKt.fromArgb(4281652121L);
        // The four bar colours take the first colour of each pair: protein, carbs, fat and
        // stepStart.
        this.firstBarColor = protein;
        this.secondBarColor = carbs;
        this.thirdBarColor = fat;
        this.fourthBarColor = stepStart;
        this.badgeBackground = accent;
        this.badgeContent = onAccent;
        this.accentColor = accent;
        this.chartPrimary = accent;
        // chartSecondary is accentEnd, the same value as darkTertiary and gradientEnd.
        this.chartSecondary = accentEnd;
        this.chartAccent = over;
    }

    /** The palette currently in use. */
    public static Palette currentPalette() {
        // Returns whatever ThemeColors' paletteState holds at the moment of the call, so each call
        // reflects the palette last written there.
        return ThemeColors.currentPalette();
    }

    // Each set bit of mask replaces the matching macro, step or water color with its default
    public Palette(String name, long accentStart, long accent, long accentEnd, long accentDeep, long onAccent,
            long containerDark, long onContainerDark, long containerLight, long onContainerLight, long protein,
            long proteinEnd, long carbs, long carbsEnd, long fat, long fatEnd, long over, long overEnd,
            long stepStart, long stepEnd, long stepDeep, long water, long waterLight, long waterDeep, int mask) {
        // Bits 0x400 to 0x800000, one per colour from protein to waterDeep, choose the fixed
        // default for that slot. Bits below 0x400 have no effect, so the accent and container
        // colours are always as given. Example: 0xE3FC00 (14941184, as teal passes) sets the
        // protein, carbs, fat, over and water bits but clears 0x40000, 0x80000 and 0x100000. Only
        // the three step colours then come from the arguments. The default for stepStart is the
        // same literal as success.
        this(name, accentStart, accent, accentEnd, accentDeep, onAccent, containerDark, onContainerDark,
                containerLight, onContainerLight, (mask & 0x400) != 0 ? ColorKt.fromArgb(4284194303L) : protein,
                (mask & 0x800) != 0 ? ColorKt.fromArgb(4286366975L) : proteinEnd,
                (mask & 0x1000) != 0 ? ColorKt.fromArgb(4294688548L) : carbs,
                (mask & 0x2000) != 0 ? ColorKt.fromArgb(4294829706L) : carbsEnd,
                (mask & 0x4000) != 0 ? ColorKt.fromArgb(4294937189L) : fat,
                (0x8000 & mask) != 0 ? ColorKt.fromArgb(4294947225L) : fatEnd,
                (0x10000 & mask) != 0 ? ColorKt.fromArgb(4294929259L) : over,
                (0x20000 & mask) != 0 ? ColorKt.fromArgb(4294942531L) : overEnd,
                (0x40000 & mask) != 0 ? ColorKt.fromArgb(4281652121L) : stepStart,
                (0x80000 & mask) != 0 ? ColorKt.fromArgb(4280472558L) : stepEnd,
                (0x100000 & mask) != 0 ? ColorKt.fromArgb(4278483031L) : stepDeep,
                (0x200000 & mask) != 0 ? ColorKt.fromArgb(4281908728L) : water,
                (0x400000 & mask) != 0 ? ColorKt.fromArgb(4286436348L) : waterLight,
                (mask & 0x800000) != 0 ? ColorKt.fromArgb(4279150057L) : waterDeep);
    }

    // Each set bit of mask keeps the palette's own value instead of the given one
    public static Palette copy(Palette palette, long accentStart, long accent, long accentEnd, long accentDeep,
            long onAccent, long containerDark, long onContainerDark, long containerLight, long onContainerLight,
            long protein, long proteinEnd, long carbs, long carbsEnd, long fat, long fatEnd, long over, long overEnd,
            long stepStart, long stepEnd, long stepDeep, long water, long waterLight, long waterDeep, int mask) {
        // The name always comes from the source palette. Bits 0x2 to 0x800000 follow the
        // constructor's argument order, one per colour from accentStart to waterDeep: a set bit
        // keeps the source's colour, a clear bit takes the argument. Bit 0x1 has no effect.
        // Example: mask 0xFFFFFE keeps every colour, so the result equals palette; mask 0 takes
        // every colour from the arguments.
        String name = palette.name;
        if ((mask & 2) != 0) {
            accentStart = palette.accentStart;
        }
        long newAccent = (mask & 4) != 0 ? palette.accent : accent;
        long newAccentEnd = (mask & 8) != 0 ? palette.accentEnd : accentEnd;
        long newAccentDeep = (mask & 0x10) != 0 ? palette.accentDeep : accentDeep;
        long newOnAccent = (mask & 0x20) != 0 ? palette.onAccent : onAccent;
        long newContainerDark = (mask & 0x40) != 0 ? palette.containerDark : containerDark;
        if ((mask & 0x80) != 0) {
            onContainerDark = palette.onContainerDark;
        }
        long newContainerLight = (mask & 0x100) != 0 ? palette.containerLight : containerLight;
        long newOnContainerLight = (mask & 0x200) != 0 ? palette.onContainerLight : onContainerLight;
        long newProtein = (mask & 0x400) != 0 ? palette.protein : protein;
        long newProteinEnd = (mask & 0x800) != 0 ? palette.proteinEnd : proteinEnd;
        long newCarbs = (mask & 0x1000) != 0 ? palette.carbs : carbs;
        long newCarbsEnd = (mask & 0x2000) != 0 ? palette.carbsEnd : carbsEnd;
        long newFat = (mask & 0x4000) != 0 ? palette.fat : fat;
        long newFatEnd = (mask & 0x8000) != 0 ? palette.fatEnd : fatEnd;
        long newOver = (mask & 0x10000) != 0 ? palette.over : over;
        long newOverEnd = (mask & 0x20000) != 0 ? palette.overEnd : overEnd;
        long newStepStart = (mask & 0x40000) != 0 ? palette.stepStart : stepStart;
        long newStepEnd = (mask & 0x80000) != 0 ? palette.stepEnd : stepEnd;
        long newStepDeep = (mask & 0x100000) != 0 ? palette.stepDeep : stepDeep;
        long newWater = (mask & 0x200000) != 0 ? palette.water : water;
        long newWaterLight = (mask & 0x400000) != 0 ? palette.waterLight : waterLight;
        long newWaterDeep = (mask & 0x800000) != 0 ? palette.waterDeep : waterDeep;
        palette.getClass();
        // Throws if the source's name is null, before any Palette is built.
        Intrinsics.checkNotNullParameter(name, "name");
        return new Palette(name, accentStart, newAccent, newAccentEnd, newAccentDeep, newOnAccent, newContainerDark,
                onContainerDark, newContainerLight, newOnContainerLight, newProtein, newProteinEnd, newCarbs,
                newCarbsEnd, newFat, newFatEnd, newOver, newOverEnd, newStepStart, newStepEnd, newStepDeep, newWater,
                newWaterLight, newWaterDeep);
    }

    /**
     * Checks the name first, then the twenty-three core colours in declaration order, returning
     * false at the first mismatch. Aliases and the fixed orange follow from these, so they are not
     * compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Palette)) {
            return false;
        }
        Palette other = (Palette) o;
        String otherName = other.name;
        // Intrinsics.areEqual does not throw on null and treats two null names as equal.
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Color.colorEquals(accentStart, other.accentStart)) {
            return false;
        }
        if (!Color.colorEquals(accent, other.accent)) {
            return false;
        }
        if (!Color.colorEquals(accentEnd, other.accentEnd)) {
            return false;
        }
        if (!Color.colorEquals(accentDeep, other.accentDeep)) {
            return false;
        }
        if (!Color.colorEquals(onAccent, other.onAccent)) {
            return false;
        }
        if (!Color.colorEquals(containerDark, other.containerDark)) {
            return false;
        }
        if (!Color.colorEquals(onContainerDark, other.onContainerDark)) {
            return false;
        }
        if (!Color.colorEquals(containerLight, other.containerLight)) {
            return false;
        }
        if (!Color.colorEquals(onContainerLight, other.onContainerLight)) {
            return false;
        }
        if (!Color.colorEquals(protein, other.protein)) {
            return false;
        }
        if (!Color.colorEquals(proteinEnd, other.proteinEnd)) {
            return false;
        }
        if (!Color.colorEquals(carbs, other.carbs)) {
            return false;
        }
        if (!Color.colorEquals(carbsEnd, other.carbsEnd)) {
            return false;
        }
        if (!Color.colorEquals(fat, other.fat)) {
            return false;
        }
        if (!Color.colorEquals(fatEnd, other.fatEnd)) {
            return false;
        }
        if (!Color.colorEquals(over, other.over)) {
            return false;
        }
        if (!Color.colorEquals(overEnd, other.overEnd)) {
            return false;
        }
        if (!Color.colorEquals(stepStart, other.stepStart)) {
            return false;
        }
        if (!Color.colorEquals(stepEnd, other.stepEnd)) {
            return false;
        }
        if (!Color.colorEquals(stepDeep, other.stepDeep)) {
            return false;
        }
        if (!Color.colorEquals(water, other.water)) {
            return false;
        }
        if (!Color.colorEquals(waterLight, other.waterLight)) {
            return false;
        }
        if (!Color.colorEquals(waterDeep, other.waterDeep)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with name.hashCode() * 31, which throws on a null name. It then folds in
        // accentStart through waterLight with multiplier 31, in the order equals checks them, and
        // finally adds Long.hashCode(waterDeep) instead of mixing it.
        int nameHash = name.hashCode() * 31;
        int stable = Color.STABLE;
        int hash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixLong(HashCodes.mixLong(nameHash,
                31, accentStart), 31, accent), 31, this.accentEnd), 31, accentDeep), 31, onAccent), 31, containerDark),
                31, onContainerDark), 31, this.containerLight), 31, onContainerLight), 31, protein), 31, proteinEnd),
                31, carbs), 31, carbsEnd), 31, fat), 31, fatEnd), 31, over), 31, overEnd), 31, stepStart), 31,
                stepEnd), 31, stepDeep), 31, water), 31, waterLight);
        return Long.hashCode(waterDeep) + hash;
    }

    @Override
    public final String toString() {
        // Prints the name and the twenty-three core colours in declaration order, each colour
        // through Color.colorToString; no alias appears.
        String accentStartText = Color.colorToString(accentStart);
        String accentText = Color.colorToString(accent);
        String accentEndText = Color.colorToString(accentEnd);
        String accentDeepText = Color.colorToString(accentDeep);
        String onAccentText = Color.colorToString(onAccent);
        String containerDarkText = Color.colorToString(containerDark);
        String onContainerDarkText = Color.colorToString(onContainerDark);
        String containerLightText = Color.colorToString(containerLight);
        String onContainerLightText = Color.colorToString(onContainerLight);
        String proteinText = Color.colorToString(protein);
        String proteinEndText = Color.colorToString(proteinEnd);
        String carbsText = Color.colorToString(carbs);
        String carbsEndText = Color.colorToString(carbsEnd);
        String fatText = Color.colorToString(fat);
        String fatEndText = Color.colorToString(fatEnd);
        String overText = Color.colorToString(over);
        String overEndText = Color.colorToString(overEnd);
        String stepStartText = Color.colorToString(this.stepStart);
        String stepEndText = Color.colorToString(stepEnd);
        String stepDeepText = Color.colorToString(stepDeep);
        String waterText = Color.colorToString(water);
        String waterLightText = Color.colorToString(waterLight);
        String waterDeepText = Color.colorToString(waterDeep);
        StringBuilder builder = new StringBuilder("Palette(name=");
        J_2.s(builder, name, ", accentStart=", accentStartText, ", accent=");
        J_2.s(builder, accentText, ", accentEnd=", accentEndText, ", accentDeep=");
        J_2.s(builder, accentDeepText, ", onAccent=", onAccentText, ", containerDark=");
        J_2.s(builder, containerDarkText, ", onContainerDark=", onContainerDarkText, ", containerLight=");
        J_2.s(builder, containerLightText, ", onContainerLight=", onContainerLightText, ", protein=");
        J_2.s(builder, proteinText, ", proteinEnd=", proteinEndText, ", carbs=");
        J_2.s(builder, carbsText, ", carbsEnd=", carbsEndText, ", fat=");
        J_2.s(builder, fatText, ", fatEnd=", fatEndText, ", over=");
        J_2.s(builder, overText, ", overEnd=", overEndText, ", stepStart=");
        J_2.s(builder, stepStartText, ", stepEnd=", stepEndText, ", stepDeep=");
        J_2.s(builder, stepDeepText, ", water=", waterText, ", waterLight=");
        return builder.append(waterLightText).append(", waterDeep=").append(waterDeepText).append(")").toString();
    }

    // The fixed purple and green of ThemeColors (sampleColorB, sampleColorC), read through a
    // palette by the screens; built here from the same values, not read from ThemeColors, whose
    // class set-up builds the palettes first.
    public static final long sampleColorB = ColorKt.fromArgb(4289170426L);
    public static final long sampleColorC = ColorKt.fromArgb(4281652121L);

    /** The accent under the name the streak counter reads. */
    public final long accentColor;

    /** The bars of the macro preview rows, in order protein, carbs, fat and steps. */
    public final long firstBarColor;
    public final long secondBarColor;
    public final long thirdBarColor;
    public final long fourthBarColor;
    /** The small round badge: accent behind, onAccent for its icon. */
    public final long badgeBackground;
    public final long badgeContent;

    /** The bar and line charts' default colours: the accent, its lighter end, and the over colour for bars above the goal. */
    public final long chartPrimary;
    public final long chartSecondary;
    public final long chartAccent;

    /** The fixed orange (ThemeColors.ORANGE) the health card's weight export row is tinted by. */
    public final long orange = ColorKt.fromArgb(4294286859L);
}
