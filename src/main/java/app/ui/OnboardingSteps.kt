@file:JvmName("OnboardingSteps")
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.food.Settings2
import com.dordetec.kalorien.R
import v4.StringResources

/** The heading of an onboarding step: its title and a line saying what the step is for. */
@Composable
fun StepHeader(title: String, subtitle: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = title, style = MaterialTheme.typography.headlineSmall)
        Text(text = subtitle, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The first onboarding step: the app's name. */
@Composable
fun IntroStep() {
    Text(text = StringResources.getString(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
}

/**
 * The summary step's step-counter card: a switch showing the settings' stepsEnabled; a change goes
 * to [onChange] (which checks the sensor and asks for the permission before turning it on).
 */
@Composable
fun StepsToggle(settingsState: MutableState<*>, onChange: (Boolean) -> Any?) {
    val settings = settingsState.value as Settings2
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = StringResources.getString(R.string.steps_2), style = MaterialTheme.typography.titleMedium)
            Text(text = StringResources.getString(R.string.health_count_steps_desc), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = settings.stepsEnabled, onCheckedChange = { onChange(it) })
    }
}
