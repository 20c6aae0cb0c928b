package app.ui.screens

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.dordetec.kalorien.R
import standin.StandIns
import v4.StringResources

/**
 * The items of the meal card's menu: copy the meal's entries from yesterday, and clear the meal
 * (offered only while it has entries). Each item closes the menu before it runs its action.
 * kind is kept as the card passes it (4).
 */
class MenuContent(
    val onCopy: () -> Any?,
    val items: List<*>,
    val onClear: () -> Any?,
    val menuState: MutableState<Boolean>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    private val body: @Composable () -> Unit = {
        DropdownMenuItem(
            text = { Text(StringResources.getString(R.string.today_copy_yesterday)) },
            onClick = {
                menuState.value = false
                onCopy()
            },
        )
        if (items.isNotEmpty()) {
            DropdownMenuItem(
                text = { Text(StringResources.getString(R.string.action_clear)) },
                onClick = {
                    menuState.value = false
                    onClear()
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (body as (Composer, Int) -> Unit).invoke(StandIns.toReal(composer) as Composer, 0)
    }
}
