package com.dordetec.kalorien

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import app.AppContent
import kotlinx.coroutines.launch
import app.locale.AppLocale as LanguageManager
import navigation.Navigator
import app.steps.capture.StepCounterManager as StepTracker
import app.theme.ColorSchemeSelector as ThemeController
import app.theme.ThemeColors as ThemeHolder

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge with the default system bar styles, before super.onCreate()
        enableEdgeToEdge()

        super.onCreate(savedInstanceState)

        // The application is assumed to be KalorienApp, whose onCreate has already set repo.
        val appInstance = application as KalorienApp
        val repo = appInstance.repo

        if (LanguageManager.applySavedLanguage()) {
            appInstance.scope.launch { appInstance.runStartupTasks() }
        }

        // Get the launch destination from the intent
        val launchRoute = intent?.getStringExtra("nexa_route")

        // Store the pending route for Navigation to handle
        if (launchRoute != null) {
            Navigator.pendingRoute.value = launchRoute
            // Removing the extra keeps a recreated activity, which gets the same intent, from
            // navigating to the route again.
            intent?.removeExtra("nexa_route")
        }

        setContent {
            AppContent(repo, this@MainActivity)
        }
    }

    // Called if a notification tap reuses the existing activity.
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)   // update so any subsequent getIntent() returns the new intent
        // An intent without a route leaves the pending route unchanged.
        val route = intent.getStringExtra("nexa_route") ?: return
        Navigator.pendingRoute.value = route
        intent.removeExtra("nexa_route")
    }

    override fun onResume() {
        super.onResume()
        val appInstance = application as KalorienApp

        StepTracker.refresh(this)

        // Re-resolve the theme when returning to the app with dynamic colours (accent 5)
        if (appInstance.repo.settings.current().accent == 5) {
            val settings = appInstance.repo.settings.current()
            ThemeController.sharedState?.cancel()
            ThemeHolder.paletteState.value = ThemeController.selectColorScheme(this, settings)
        }
        // Startup tasks run on every resume, off the main thread.
        appInstance.scope.launch { appInstance.runStartupTasks() }
    }
}
