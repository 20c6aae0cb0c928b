@file:JvmName("MilestoneScreens")
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chart.PressableSurfaceForJava
import app.milestones.ComposeContentLambda
import app.milestones.MilestoneBoard
import app.milestones.MilestoneItem
import app.theme.GlassColors
import app.theme.LocalReducedMotion
import app.theme.ThemeLocals
import kotlinx.coroutines.delay

/** The glass colours ThemeKt provides, typed. */
internal val milestoneColors: GlassColors
    @Composable get() = ThemeLocals.LocalAppColors.current as GlassColors

/**
 * The summary card at the top of the milestones list: the share of visible milestones unlocked as
 * a ring, a column per tier and the next milestone (ComposeContentLambda kind 0 is its content).
 * Its restart block is app.milestones.ActionDispatcher variant 0.
 */
@Composable
fun showMilestoneBoard(board: MilestoneBoard, modifier: Modifier) {
    val colors = milestoneColors
    val total = board.countVisible()
    val target = if (total == 0) 0f else board.countCompleted().toFloat() / total
    val fraction by animateFloatAsState(targetValue = target, animationSpec = tween(700), label = "milestones")
    PressableSurfaceForJava(
        modifier = modifier.fillMaxWidth(),
        content = F0.c_2(-1971902137, ComposeContentLambda(colors, board, fraction, 0), true)
    )
}

/**
 * One row of a milestone section: the badge (earned, or filled by the progress), the title and
 * what it takes. A milestone the user has not seen since it was unlocked (selected) is titled in
 * the accent colour. Its restart block is app.milestones.WorkerAction variant 0.
 */
@Composable
fun showMilestoneItem(item: MilestoneItem, selected: Boolean, modifier: Modifier) {
    val colors = milestoneColors
    val def = item.progress.def
    val earned = item.hasState()
    Row(
        modifier = modifier.fillMaxWidth().padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        BadgeComponents.AnimatedBadge(
            def, earned, J0.q_2.of(Modifier), 44f, item.progress.fraction, false, null, selected, null,
            x0.p_2.of(currentComposer), 0, 0
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = BadgeComponents.labelText(def),
                color = if (selected) MaterialTheme.colorScheme.primary else Color(colors.textPrimary.toULong()),
                style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            Text(
                text = MilestoneFormatter.describe(item),
                color = Color((if (earned) colors.textSecondary else colors.textTertiary).toULong()),
                style = MaterialTheme.typography.labelMedium,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}

/**
 * The staggered entrance of the milestones list: the item at index fades and slides in 45 ms after
 * the one before it; with animations switched off it is there at once.
 */
fun milestoneEntrance(index: Int): Modifier = Modifier.composed {
    val reduced = LocalReducedMotion.current
    val progress = remember { Animatable(if (reduced) 1f else 0f) }
    LaunchedEffect(index, reduced) {
        if (reduced) {
            progress.snapTo(1f)
        } else {
            delay(index * 45L)
            progress.animateTo(1f, tween(320, easing = FastOutSlowInEasing))
        }
    }
    Modifier.graphicsLayer {
        alpha = progress.value
        translationY = (1f - progress.value) * 16.dp.toPx()
    }
}
