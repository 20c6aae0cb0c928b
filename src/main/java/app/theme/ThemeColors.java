package app.theme;

import kotlin.collections.CollectionsKt;

import graphics.Color;
import graphics.ColorKt;

import java.util.List;

import state.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ThemeColors {
    // Holds the palette currently in use
    public static final MutableState paletteState = SnapshotStateKt.mutableStateOf(PalettePresets.teal, EqualityPolicy.DEFAULT);
    public static final long BLUE = ColorKt.fromArgb(4281908728L);
    public static final long PURPLE = ColorKt.fromArgb(4289170426L);
    public static final long GREEN;
    public static final long RED;
    public static final long ORANGE;
    // The fixed colors under the names the screens read them by: A blue, B purple, C green, D red,
    // E orange.
    public static final long sampleColorA;
    public static final long sampleColorB;
    public static final long sampleColorC;
    public static final long sampleColorD;
    public static final long sampleColorE;
    // Status colors: red for errors, green for success, orange for warnings.
    public static final long errorColor;
    public static final long danger;
    public static final long successColor;
    public static final long success;
    public static final long warning;

    static {
        ColorKt.fromArgb(4284704497L);
        GREEN = ColorKt.fromArgb(4281652121L);
        RED = ColorKt.fromArgb(4294197086L);
        ORANGE = ColorKt.fromArgb(4294286859L);
        sampleColorA = BLUE;
        sampleColorB = PURPLE;
        sampleColorC = GREEN;
        sampleColorD = RED;
        sampleColorE = ORANGE;
        errorColor = RED;
        danger = RED;
        successColor = GREEN;
        success = GREEN;
        warning = ORANGE;
    }

    /**
     * Each call reads the current palette, so the list follows paletteState; accentStart comes
     * first, accentEnd second.
     */
    public static List swatches() {
        Color[] colors = new Color[2];
        long accentStart = currentPalette().accentStart;
        colors[0] = new Color(accentStart);
        long accentEnd = currentPalette().accentEnd;
        colors[1] = new Color(accentEnd);
        return CollectionsKt.listOf(colors);
    }

    public static Palette currentPalette() {
        // Throws ClassCastException if paletteState ever holds something other than a Palette.
        return (Palette) paletteState.getValue();
    }

    /** The palette currently in use, as the screens ask for it. */
    public static Palette current() {
        return currentPalette();
    }

    public static Palette palette() {
        return currentPalette();
    }

    public static Palette getCurrentPalette() {
        return currentPalette();
    }

    /** The palette state under the name the theme watcher writes it by. */
    @SuppressWarnings("unchecked")
    public static final MutableState<Palette> paletteHolder = paletteState;

    /**
     * Kotlin callers write ThemeColors.animateTo(to, from) inside a coroutine: the object's suspend
     * invoke moves paletteState from one palette to the other.
     */
    public static final PaletteAnimation animateTo = new PaletteAnimation();

    /** The palette currently in use, as the settings rows read their primary color from it. */
    public static Palette scheme() {
        return currentPalette();
    }

    /** The second of the fixed colors (purple), under the name the language row reads it by. */
    public static final long secondary = PURPLE;

    /** The fixed red, under the name the delete-all settings card reads it by. */
    public static final long sectionRed = RED;

    /** The fixed green (sampleColorC, as on the backup's charging row), under the name the battery saver row reads it by. */
    public static final long batterySaver = GREEN;
    /** The fixed indigo made at class load (0xFF6366F1), under the name the backup list tints backup files by. */
    public static final long accent = ColorKt.fromArgb(4284704497L);

    /** The accent gradient (accentStart, accentEnd) a gradient badge is filled with. */
    public static List accentGradient() {
        return swatches();
    }

    /** The backup indigo (accent), under the name the settings' backup row tints its icon by. */
    public static final long backupAccent = accent;

    /** The fixed orange, under the name the settings' "My foods" row tints its icon by. */
    public static final long infoAccent = ORANGE;

    /** The privacy-policy row's icon tint (security settings): the fixed blue. */
    public static final long iconTint = BLUE;
}
