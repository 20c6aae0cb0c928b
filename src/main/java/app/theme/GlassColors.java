/*
 * An immutable set of colours, sizes and flags that glass surfaces and the background behind them
 * are drawn from. The constructor resolves modern and lens from defaultsMask and stores the values
 * it is given. It then copies each value into alias fields, so different screens can read the same
 * value under their own names. The boolean aliases come from modern and blur, and primary is taken
 * from the palette current at construction time. equals, hashCode and toString cover only the
 * constructor's values plus modern, so aliases never affect equality or output.
 */
package app.theme;

import androidx.datastore.preferences.protobuf.J_2;

import graphics.Color;

import hashing.HashCodes;

import java.util.List;

import text.Builders;

import unit.Dp;

/**
 * Colors and sizes shared by the glass surfaces and the background behind them.
 */
public final class GlassColors {
    public final boolean dark;
    public final boolean blur;
    public final int level;
    public final long base;
    /**
     * Holds whatever Q0.Color.all returned for the constructor's list, not the list passed in;
     * backgroundGradient refers to the same object.
     */
    public final List blobs;
    public final long fillTop;
    public final long fillBottom;
    public final long barTint;
    public final long barBase;
    /**
     * A Dp size, compared with Dp.dpEquals and printed with Dp.dpToString; shadowElevation is
     * handled the same way.
     */
    public final float barBlur;
    public final long shadowColor;
    public final float shadowElevation;
    public final long dialogColor;
    public final long textPrimary;
    /** The warning colour (ThemeColors.warning), as the search's error row reads it. */
    public final long warning = ThemeColors.warning;
    public final long textSecondary;
    public final long textTertiary;
    public final long divider;
    public final long track;
    public final long chip;
    /**
     * Copied into material, useScheme and flat, and negated into isGlass, so these four always
     * agree.
     */
    public final boolean modern;
    /**
     * equals compares this with Float.compare, so NaN counts as equal to NaN and 0.0 differs from
     * -0.0, unlike ==.
     */
    public final float lens;
    // The same values under the names the screens read them by.
    public final long background;
    public final long panel;
    public final boolean isDark;
    public final long textMuted;
    public final long onSurface;
    public final long titleColor;
    public final long onCard;
    public final long text;
    public final long onSurfaceVariant;
    public final long secondaryText;
    public final long bodyColor;
    public final long onCardMuted;
    public final long mutedText;
    public final long labelMuted;
    public final long textDisabled;
    public final long mutedColor;
    public final long trackColor;
    public final long sliderTrack;
    public final long backgroundColor;
    public final List backgroundGradient;
    public final boolean material;
    /** material under the name the diary screen reads: the palette follows the Material scheme. */
    public final boolean useScheme;
    public final boolean flat;
    public final boolean isGlass;
    public final boolean reducedEffects;
    public final boolean effectsDisabled;
    public final boolean reduceTransparency;
    /** The accent of the palette in use for this mode (ThemeKt.accentColor), as the nutrient rows read it. */
    public final long primary;
    /** The track under the name the nutrient bars read it. */
    public final long surfaceVariant;

    /**
     * Example: defaultsMask 0 keeps the given lens and makes modern true; 0x300000 makes modern
     * false and replaces lens with 1.0; bits other than these two are ignored.
     */
    public GlassColors(boolean dark, boolean blur, int level, long base, List blobs, long fillTop, long fillBottom,
            long barTint, long barBase, float barBlur, long shadowColor, float shadowElevation, long dialogColor,
            long textPrimary, long textSecondary, long textTertiary, long divider, long track, long chip, float lens,
            int defaultsMask) {
        // Bit 0x100000 turns modern off, bit 0x200000 resets lens to 1.0
        boolean isModern = (defaultsMask & 0x100000) == 0;
        float resolvedLens = (defaultsMask & 0x200000) != 0 ? 1.0F : lens;
        this.dark = dark;
        this.blur = blur;
        this.level = level;
        this.base = base;
        // The parameter is reassigned before it is stored, so this.blobs and backgroundGradient
        // both get the call's result rather than the argument.
        blobs = Q0.Color.all(blobs);
        this.blobs = blobs;
        this.fillTop = fillTop;
        this.fillBottom = fillBottom;
        this.barTint = barTint;
        this.barBase = barBase;
        this.barBlur = barBlur;
        this.shadowColor = shadowColor;
        this.shadowElevation = shadowElevation;
        this.dialogColor = dialogColor;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
        this.track = track;
        this.chip = chip;
        modern = isModern;
        this.lens = resolvedLens;
        this.background = base;
        this.panel = dialogColor;
        this.isDark = dark;
        this.textMuted = textTertiary;
        // Glass is drawn unless the surfaces are solid (modern); without blur the effects are reduced.
        this.onSurface = textPrimary;
        this.titleColor = textPrimary;
        this.onCard = textPrimary;
        this.text = textPrimary;
        this.onSurfaceVariant = textSecondary;
        this.secondaryText = textSecondary;
        this.bodyColor = textSecondary;
        this.onCardMuted = textSecondary;
        this.mutedText = textTertiary;
        this.labelMuted = textTertiary;
        this.textDisabled = textTertiary;
        this.mutedColor = textTertiary;
        this.trackColor = track;
        this.sliderTrack = track;
        this.backgroundColor = base;
        this.backgroundGradient = blobs;
        this.material = modern;
        this.useScheme = modern;
        this.flat = modern;
        this.isGlass = !modern;
        this.reducedEffects = !blur;
        this.effectsDisabled = !blur;
        this.reduceTransparency = !blur;
        // The palette is read once here, so later palette switches do not reach this object. Since
        // equals and hashCode skip primary, two instances built under different palettes still
        // compare equal. Dark mode takes the palette's darkPrimary (its accent), light mode its
        // lightPrimary (its accentDeep).
        this.primary = dark ? ThemeColors.currentPalette().darkPrimary : ThemeColors.currentPalette().lightPrimary;
        this.surfaceVariant = track;
        // surface, surfaceFocused, outlineDisabled and labelHighlight are declared after toString,
        // but as final fields they must still be assigned in this constructor.
        this.surface = fillTop;
        this.surfaceFocused = chip;
        this.outlineDisabled = divider;
        this.labelHighlight = textPrimary;
    }

    /**
     * Identity gives true and any non-GlassColors gives false. Otherwise colours go through
     * Color.colorEquals, sizes through Dp.dpEquals, and level and flags through ==. blobs goes
     * through List.equals, which compares element by element in order. The Float.compare(0.0F,
     * 0.0F) term always holds.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GlassColors) {
                GlassColors other = (GlassColors) o;
                boolean otherDark = other.dark;
                if (this.dark == otherDark && blur == other.blur && level == other.level
                        && Color.colorEquals(base, other.base) && blobs.equals(other.blobs)
                        && Color.colorEquals(fillTop, other.fillTop) && Color.colorEquals(fillBottom, other.fillBottom)
                        && Color.colorEquals(barTint, other.barTint) && Color.colorEquals(barBase, other.barBase)
                        && Dp.dpEquals(barBlur, other.barBlur) && Float.compare(0.0F, 0.0F) == 0
                        && Color.colorEquals(shadowColor, other.shadowColor)
                        && Dp.dpEquals(shadowElevation, other.shadowElevation)
                        && Color.colorEquals(dialogColor, other.dialogColor)
                        && Color.colorEquals(textPrimary, other.textPrimary)
                        && Color.colorEquals(textSecondary, other.textSecondary)
                        && Color.colorEquals(textTertiary, other.textTertiary)
                        && Color.colorEquals(divider, other.divider) && Color.colorEquals(track, other.track)
                        && Color.colorEquals(chip, other.chip) && modern == other.modern
                        && Float.compare(lens, other.lens) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(dark) * 31 and folds each compared field in with multiplier
        // 31, in the order equals checks them, so fields that equals ignores never reach the hash.
        int blurHash = HashCodes.mixBoolean(Boolean.hashCode(dark) * 31, 31, blur);
        int levelHash = HashCodes.mixInt(this.level, blurHash, 31);
        int stable = Color.STABLE;
        int baseHash = HashCodes.mixLong(levelHash, 31, this.base);
        int barBaseHash = HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixObject(this.blobs, baseHash, 31), 31, fillTop), 31, fillBottom), 31, barTint), 31,
                this.barBase);
        // A fixed 0.0 float is mixed in between barBlur and shadowColor, matching the
        // noiseAlpha=0.0 that toString prints in the same position.
        int shadowColorHash = HashCodes.mixLong(HashCodes.mixFloat(0.0F, HashCodes.mixFloat(barBlur, barBaseHash, 31),
                31), 31, shadowColor);
        int modernHash = HashCodes.mixBoolean(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(
                HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixLong(HashCodes.mixFloat(shadowElevation,
                shadowColorHash, 31), 31, dialogColor), 31, textPrimary), 31, textSecondary), 31, textTertiary), 31,
                divider), 31, track), 31, chip), 31, modern);
        // lens is added last rather than mixed in. Float.hashCode uses the same bit pattern that
        // Float.compare treats as equal, so equal objects still hash alike.
        return Float.hashCode(lens) + modernHash;
    }

    @Override
    public final String toString() {
        // Colour and size fields are turned into text first, then appended in declaration order.
        // Alias fields never appear, and a fixed noiseAlpha=0.0 entry sits between barBlur and
        // shadowColor.
        String baseText = Color.colorToString(base);
        String fillTopText = Color.colorToString(fillTop);
        String fillBottomText = Color.colorToString(fillBottom);
        String barTintText = Color.colorToString(barTint);
        String barBaseText = Color.colorToString(barBase);
        String barBlurText = Dp.dpToString(barBlur);
        String shadowColorText = Color.colorToString(shadowColor);
        String shadowElevationText = Dp.dpToString(shadowElevation);
        String dialogColorText = Color.colorToString(dialogColor);
        String textPrimaryText = Color.colorToString(textPrimary);
        String textSecondaryText = Color.colorToString(textSecondary);
        String textTertiaryText = Color.colorToString(textTertiary);
        String dividerText = Color.colorToString(divider);
        String trackText = Color.colorToString(track);
        String chipText = Color.colorToString(this.chip);
        StringBuilder builder = new StringBuilder("GlassColors(dark=");
        builder.append(dark);
        builder.append(", blur=");
        builder.append(blur);
        builder.append(", level=");
        Builders.appendAll(builder, level, ", base=", baseText, ", blobs=");
        builder.append(blobs);
        builder.append(", fillTop=");
        builder.append(fillTopText);
        builder.append(", fillBottom=");
        J_2.s(builder, fillBottomText, ", barTint=", barTintText, ", barBase=");
        J_2.s(builder, barBaseText, ", barBlur=", barBlurText, ", noiseAlpha=0.0, shadowColor=");
        J_2.s(builder, shadowColorText, ", shadowElevation=", shadowElevationText, ", dialogColor=");
        J_2.s(builder, dialogColorText, ", textPrimary=", textPrimaryText, ", textSecondary=");
        J_2.s(builder, textSecondaryText, ", textTertiary=", textTertiaryText, ", divider=");
        J_2.s(builder, dividerText, ", track=", trackText, ", chip=");
        return builder.append(chipText).append(", modern=").append(modern).append(", lens=").append(lens).append(")")
                .toString();
    }

    /** fillTop under the name the text field reads for its unfocused fill (surface container high on the Material path). */
    public final long surface;
    /** chip under the name the text field reads for its focused fill (surface container highest on the Material path). */
    public final long surfaceFocused;
    /** divider under the name the text field reads for its disabled outline (the faint outline on the Material path). */
    public final long outlineDisabled;
    /** textPrimary under the name the chart's highlighted (today's) axis label reads. */
    public final long labelHighlight;
}
