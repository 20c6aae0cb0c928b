@file:JvmName("ColorSchemes")

package app.theme

import android.content.Context
import app.food.Settings2
import kotlinx.coroutines.Job

/** The scheme selector's names as Kotlin callers read them (app.theme.selectColorScheme & co). */

/** True when the app runs under Robolectric (from the build fingerprint). */
val isRobolectric: Boolean
    get() = ColorSchemeSelector.isRobolectric

/** The running palette animation, if any; the next theme change cancels it. */
var sharedState: Job?
    get() = ColorSchemeSelector.sharedState
    set(value) {
        ColorSchemeSelector.sharedState = value
    }

/** The palette for the stored settings. */
fun selectColorScheme(ctx: Context, s: Settings2): Palette = ColorSchemeSelector.selectColorScheme(ctx, s)
