package app.milestones

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import app.theme.GlassColors
import app.ui.Formatters

/**
 * The middle of the milestones summary ring (ComposeContentLambda kind 0): the number of unlocked
 * milestones above the number shown. A composable body that Java hands over as a lambda
 * (scope, composer, changed).
 */
class ContentLambda(
    private val board: MilestoneBoard,
    @Suppress("unused") private val kind: Int,
    private val colors: GlassColors
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        (content() as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }

    private fun content(): @Composable () -> Unit = {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = Formatters.formatInteger(board.unlockedCount()),
                color = Color(colors.textPrimary.toULong()),
                style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.Bold)
            )
            Text(
                text = "/ " + Formatters.formatInteger(board.totalCount()),
                color = Color(colors.textTertiary.toULong()),
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
