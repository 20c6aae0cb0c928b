package app.food;

import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final Settings2 settings;

    public SettingsUpdater(Settings2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // For kinds 1 and other, obj must be a Settings2, or the cast throws. Any kind other than
        // 0 or 1 takes the default branch.
        switch (this.kind) {
            case 0:
                // Ignores the current value and returns the captured settings.
                return this.settings;
            case 1: {
                // Captured settings with the appearance and online lookup of the current value; onboarded becomes true.
                Settings2 current = (Settings2) obj;
                int themeMode = current.themeMode;
                boolean glassBlur = current.glassBlur;
                int glassLevel = current.glassLevel;
                // -8257538 is 0xFF81FFFE, with bits 0 and 17–22 clear. The zeros and falses at set
                // bits are ignored, and mask2 15 keeps the last four fields.
                return Settings2.copy(this.settings, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, themeMode, glassBlur, glassLevel, current.style, current.accent, current.onlineLookup, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -8257538, 15);
            }
            default: {
                // Captured settings with the appearance of the current value.
                Settings2 current = (Settings2) obj;
                int themeMode = current.themeMode;
                boolean glassBlur = current.glassBlur;
                int glassLevel = current.glassLevel;
                // -4063233 is 0xFFC1FFFF, with only bits 17–21 clear. onboarded stays as captured,
                // and onlineLookup is not taken from the current value.
                return Settings2.copy(this.settings, false, 0, 0.0d, 0.0d, 0.0d, 0, 0, 0.0d, false, 0, 0, 0, 0, 0, 0, themeMode, glassBlur, glassLevel, current.style, current.accent, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -4063233, 15);
            }
        }
    }
}
