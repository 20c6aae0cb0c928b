/*
 * Reads the current settings from the application's repository once in onCreate and hands them,
 * with this activity, to ScreenContent. The application object must be KalorienApp, or the cast
 * throws.
 */
package com.dordetec.kalorien.health

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.dordetec.kalorien.KalorienApp
import app.startup.ScreenContent

/** Shows the rationale for the requested health permissions. */
class PermissionsRationaleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repo = (application as KalorienApp).repo
        val settings = repo.settingsStore.current()
        setContent { ScreenContent(settings = settings, activity = this@PermissionsRationaleActivity) }
    }
}
