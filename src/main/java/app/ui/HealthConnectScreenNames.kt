package app.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.chart.IconBadge
import app.chart.PressableSurface
import app.diary.ui.SnackbarHelper
import app.diary.ui.sessionKey
import app.health.HealthConnectRepository
import app.theme.GlassTheme
import app.theme.LocalGlassTheme
import app.theme.PaletteColors
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// The names HealthConnectScreens.kt reads, each over the class or library call that does the work.

/** The snackbar helper that MainScreen provides (sessionKey), under the name this screen reads it by. */
internal object LocalMessages {
    val current: SnackbarHelper
        @Composable @ReadOnlyComposable get() = sessionKey.current!!
}

/** The glass colours' outline: the track colour that unselected marks and progress tracks use. */
internal val GlassTheme.outline: Color get() = Color(colors.track.toULong())

/** ThemeColors (app.theme, colours as packed longs) with the colours this screen reads typed for Compose. */
internal object ThemeColorValues {
    val success: Color get() = Color(app.theme.ThemeColors.success.toULong())

    fun currentPalette(): PaletteColors = app.theme.currentPalette()
}

/** The palette's step colours, which the step chart, ring and walk icon draw with. */
internal val PaletteColors.chartPrimary: Color get() = Color(palette.stepStart.toULong())

internal val PaletteColors.chartSecondary: Color get() = Color(palette.stepEnd.toULong())

internal val StatusOkIcon: ImageVector get() = Icons.Rounded.CheckCircle

internal val StatusMissingIcon: ImageVector get() = Icons.Rounded.RadioButtonUnchecked

internal val CheckIcon: ImageVector get() = Icons.Rounded.Check

/** Runs onEvent each time the screen's lifecycle reaches event. */
@Composable
internal fun OnLifecycleEvent(event: Lifecycle.Event, onEvent: () -> Unit) {
    LifecycleEventEffect(event, onEvent = onEvent)
}

/** The flow's value, collected while the screen is at least started. */
@Composable
internal fun <T> StateFlow<T>.collectWithLifecycle(): State<T> = collectAsStateWithLifecycle()

@Composable
internal fun <T> Flow<T>.collectWithLifecycle(initial: T): State<T> = collectAsStateWithLifecycle(initial)

/** A screen with a back arrow, title and subtitle above its content; the bar is tinted once the content scrolled. */
@Composable
internal fun TitledMessage(
    title: String,
    onBack: () -> Unit,
    scrolled: Boolean,
    insets: WindowInsets,
    subtitle: String,
    content: @Composable () -> Unit
) {
    val colors = LocalGlassTheme.current
    Column(Modifier.fillMaxSize().windowInsetsPadding(insets)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (scrolled) colors.barTint else Color.Transparent)
                .padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, tint = colors.textPrimary)
            }
            Column(Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = colors.textPrimary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    text = subtitle,
                    color = colors.textSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        Box(Modifier.weight(1f)) { content() }
    }
}

/** The icon on a rounded square in its colour (ComposeComponents' IconBadge). */
@Composable
internal fun IconCircle(icon: ImageVector, color: Color, size: Dp) = IconBadge(icon, color, size = size)

/** A glass card (ComposeComponents' PressableSurface). */
@Composable
internal fun AppCard(modifier: Modifier, onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    PressableSurface(modifier = modifier, onClick = onClick, content = content)

/** Reruns the app's startup tasks. */
internal suspend fun InitializeApp(app: KalorienApp) = app.runStartupTasks()

internal suspend fun HealthConnectRepository.grantedPermissions(context: Context): Set<String> =
    getGrantedPermissions(context)
