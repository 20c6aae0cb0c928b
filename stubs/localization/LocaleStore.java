// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale statics: the requested list under
// its lock; updateLocales hands the list on to AppCompatDelegate.setApplicationLocales.
package localization;

import android.app.LocaleManager;
import androidx.appcompat.app.AppCompatDelegate;
import i18n.LocaleList;

public final class LocaleStore {
    private LocaleStore() {}

    public static final Object lock = new Object();
    public static LocaleList requestedLocales;

    /** The system locale manager (API 33+), or null while no context is known. */
    public static Object getSystemManager() {
        android.content.Context context = app.locale.AppLocale.context;
        return context == null ? null : context.getSystemService(LocaleManager.class);
    }

    public static void updateLocales() {
        if (requestedLocales != null) {
            AppCompatDelegate.setApplicationLocales(requestedLocales.real);
        }
    }
}
