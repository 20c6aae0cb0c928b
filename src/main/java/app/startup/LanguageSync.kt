package app.startup

import android.content.Context
import app.locale.AppLocale
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the startup tasks again when the last rendered language differs from
 * the current app locale.
 */
class LanguageSync(private val app: KalorienApp) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val prefs = app.getSharedPreferences("app_language", Context.MODE_PRIVATE)
        val rendered = prefs.getString("rendered", null)
        val current = AppLocale.currentLocale.toLanguageTag()
        // A missing "rendered" value is null and never equals a language tag, so the startup tasks
        // rerun.
        if (rendered != current) app.runStartupTasks()
    }
}
