/*
 * Acts as a flow collector whose behaviour is fixed by the constructor it was built with: the
 * single-argument constructor applies colour schemes from the settings it receives, and the
 * two-argument one ignores each value and refreshes all widgets. A theme change either sets the
 * palette at once or launches an animation, and that job is stored in sharedState so the next
 * change can cancel it.
 */
package app.startup

import android.animation.ValueAnimator
import app.food.Settings
import app.theme.ThemeColors
import app.theme.isRobolectric
import app.theme.selectColorScheme
import app.theme.sharedState
import app.ui.detail.WidgetRefresher
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects settings changes and applies the matching colour scheme (mode 0),
 * or collects catalog events and refreshes the widgets (mode 1).
 */
class AnimationScaleWatcher private constructor(
    private val mode: Int,
    private val app: KalorienApp,
) : FlowCollector<Any?> {

    constructor(app: KalorienApp) : this(0, app)

    constructor(scope: CoroutineScope, app: KalorienApp) : this(1, app)

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Any value that is not Settings makes this cast throw ClassCastException.
                val s = value as Settings
                applyTheme(s)
            }
            else -> fetchWithRetry()
        }
    }

    private fun applyTheme(s: Settings) {
        val scope = app.scope
        val target = selectColorScheme(app, s)
        val current = ThemeColors.currentPalette()
        // An unchanged scheme returns early, so a running animation is left alone.
        if (target == current) return
        // Cancels the previous animation so that only the newest target is animated.
        sharedState?.cancel()
        // Under Robolectric, or when system animations are off, the new palette is applied at once
        // without animation.
        if (isRobolectric || !ValueAnimator.areAnimatorsEnabled()) {
            ThemeColors.paletteHolder.value = target
            return
        }
        val from = current
        val to = target
        lateinit var job: Job
        // Launched in the application's scope on the main thread, so the animation is not tied to
        // this collector.
        job = scope.launch(Dispatchers.Main) {
            ThemeColors.animateTo(to, from)
        }
        sharedState = job
    }

    // Failures while refreshing the widgets are ignored.
    suspend fun fetchWithRetry() { runCatching { WidgetRefresher.refreshAllWidgets(app) } }
}
