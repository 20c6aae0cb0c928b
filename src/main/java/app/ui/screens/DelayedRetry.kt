package app.ui.screens

import androidx.compose.foundation.ScrollState

/**
 * Scrolls back to the top when [enabled] and the two values differ.
 */
suspend fun delayedRetry(
    enabled: Boolean,
    fromValue: Int,
    toValue: Int,
    retryCount: ScrollState
) {
    // Equal values leave the scroll position alone.
    if (enabled && fromValue != toValue) {
        retryCount.animateScrollTo(0)
    }
}
