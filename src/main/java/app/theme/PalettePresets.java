/*
 * Five fixed palettes, created once when the class loads, each through the masked Palette
 * constructor, plus ordinal aliases for the same objects. Every 0L argument lies in a slot whose
 * mask bit is set, so the default replaces it and it never reaches a palette.
 */
package app.theme;

import graphics.Color;
import graphics.ColorKt;

public abstract class PalettePresets {

    /**
     * Mask 0xFFFC00 sets all fourteen macro, step and water bits, so violet uses every default.
     */
    public static final Palette violet = new Palette("violet", ColorKt.fromArgb(4286344447L),
            ColorKt.fromArgb(4287528447L), ColorKt.fromArgb(4290219263L), ColorKt.fromArgb(4284699376L),
            Color.DEFAULT, ColorKt.fromArgb(4280951912L), ColorKt.fromArgb(4293321215L),
            ColorKt.fromArgb(4293716479L), ColorKt.fromArgb(4280556154L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 16776192);

    public static final Palette teal = new Palette("teal", ColorKt.fromArgb(4279548070L),
            ColorKt.fromArgb(4281193663L), ColorKt.fromArgb(4284410580L), ColorKt.fromArgb(4279203438L),
            ColorKt.fromArgb(4278464300L), ColorKt.fromArgb(4279188282L), ColorKt.fromArgb(4291623921L),
            ColorKt.fromArgb(4291623921L), ColorKt.fromArgb(4279455306L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.fromArgb(4286893078L), ColorKt.fromArgb(4290703972L),
            ColorKt.fromArgb(4282343954L), 0L, 0L, 0L, 14941184);

    /**
     * Mask 0xFC0C00: protein, steps and water take defaults, while carbs, fat and the over pair
     * are amber's own. accentStart is the same literal as ThemeColors.ORANGE.
     */
    public static final Palette amber = new Palette("amber", ColorKt.fromArgb(4294286859L),
            ColorKt.fromArgb(4294288676L), ColorKt.fromArgb(4294759245L), ColorKt.fromArgb(4287774734L),
            ColorKt.fromArgb(4280949251L), ColorKt.fromArgb(4282198538L), ColorKt.fromArgb(4294898631L),
            ColorKt.fromArgb(4294898631L), ColorKt.fromArgb(4286067983L),
            0L, 0L, ColorKt.fromArgb(4288931381L), ColorKt.fromArgb(4292475293L), ColorKt.fromArgb(4294210230L),
            ColorKt.fromArgb(4294551764L), ColorKt.fromArgb(4293870660L), ColorKt.fromArgb(4294472049L),
            0L, 0L, 0L, 0L, 0L, 0L, 16518144);

    /**
     * Mask 0x3F000 defaults carbs, fat and the over pair. Sky's accentStart, accent and accentEnd
     * are the literals of the default waterDeep, water and waterLight.
     */
    public static final Palette sky = new Palette("sky", ColorKt.fromArgb(4279150057L),
            ColorKt.fromArgb(4281908728L), ColorKt.fromArgb(4286436348L), ColorKt.fromArgb(4278413729L),
            ColorKt.fromArgb(4278460986L), ColorKt.fromArgb(4278988106L), ColorKt.fromArgb(4292932350L),
            ColorKt.fromArgb(4292932350L), ColorKt.fromArgb(4278995566L),
            ColorKt.fromArgb(4281652121L), ColorKt.fromArgb(4285458359L), 0L, 0L, 0L, 0L, 0L, 0L,
            ColorKt.fromArgb(4286893078L), ColorKt.fromArgb(4290703972L), ColorKt.fromArgb(4282343954L),
            ColorKt.fromArgb(4284524026L), ColorKt.fromArgb(4287874557L), ColorKt.fromArgb(4282090230L), 258048);

    /**
     * Uses the same mask as teal, so only the step colours are its own; they repeat teal's
     * accentStart, accentEnd and accentDeep.
     */
    public static final Palette lime = new Palette("lime", ColorKt.fromArgb(4286893078L),
            ColorKt.fromArgb(4288931381L), ColorKt.fromArgb(4292475293L), ColorKt.fromArgb(4282343954L),
            ColorKt.fromArgb(4279905797L), ColorKt.fromArgb(4280497424L), ColorKt.fromArgb(4293721291L),
            ColorKt.fromArgb(4293721291L), ColorKt.fromArgb(4281750292L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorKt.fromArgb(4279548070L), ColorKt.fromArgb(4284410580L),
            ColorKt.fromArgb(4279203438L), 0L, 0L, 0L, 14941184);

    // The presets in the order the palette index counts them: 0 violet, 1 teal (the default), 2
    // amber, 3 sky, 4 lime.
    public static final Palette first = violet;
    /**
     * second is the same object as teal, the palette ThemeColors starts paletteState with.
     */
    public static final Palette second = teal;
    public static final Palette third = amber;
    public static final Palette fourth = sky;
    public static final Palette fifth = lime;
}
