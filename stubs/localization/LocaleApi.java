// Stand-in for AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales.
package localization;

import android.app.LocaleManager;

public final class LocaleApi {
    private LocaleApi() {}

    public static void setApplicationLocales(Object manager, android.os.LocaleList locales) {
        ((LocaleManager) manager).setApplicationLocales(locales);
    }
}
