package screens

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.chart.EffectHandler
import app.diary.ui.appContainerKey
import app.diary.ui.sessionKey
import app.theme.LocalGlassTheme
import app.ui.screens.ActionLambda
import app.ui.screens.ActionLambda2
import app.ui.screens.TabContent
import com.dordetec.kalorien.R
import standin.StandIns
import v4.StringResources
import androidx.activity.compose.BackHandler as SystemBackHandler

/**
 * The onboarding screen (route "onboarding"). TabContent draws steps 0 to 5 (the last is the
 * summary); Back goes one step back, Next one step on (ActionLambda kind 2), and Next on the last
 * step saves the edited settings with onboarded set (SaveOnboardingJob) and then calls onDone.
 */
object BackHandler {
    @JvmStatic
    @Composable
    fun show(onDone: () -> Unit) {
        val store = appContainerKey.current
        val context = LocalContext.current
        val snackbar = sessionKey.current
        val palette = LocalGlassTheme.current.colors
        val scope = rememberCoroutineScope()
        val step = rememberSaveable { mutableIntStateOf(0) }
        // The settings the steps edit; they reach the store only when the last step is saved.
        val draft = remember { mutableStateOf(store.prefs.settings.value) }
        // The stored settings: the look step (step 1) shows and changes these directly.
        val stored = remember { mutableStateOf(store.prefs.settings.value) }
        LaunchedEffect(store) { store.prefs.settings.collect { stored.value = it } }
        // Step counting asks for its permissions here; the answer turns it on in the draft.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            EffectHandler(context, snackbar, draft, 4).invoke(it)
        }
        val body = remember(palette, context, snackbar, launcher) {
            TabContent(draft, stored, palette, context, snackbar, d.h_2.of(launcher))
        }
        val next = remember(scope, store, context, onDone) { ActionLambda(scope, step, draft, store, context, onDone) }
        SystemBackHandler(enabled = step.intValue > 0) { step.intValue-- }
        Column(modifier = Modifier.fillMaxSize()) {
            AnimatedContent(
                targetState = step.intValue,
                modifier = Modifier.weight(1f),
                transitionSpec = { StandIns.toReal(ActionLambda2(6).invoke(this)) as ContentTransform },
                label = "onboarding",
            ) { n -> body.invoke(this, n, currentComposer, 0) }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (step.intValue > 0) {
                    TextButton(onClick = { step.intValue-- }) { Text(StringResources.getString(R.string.action_go_back)) }
                } else {
                    Spacer(Modifier)
                }
                Button(onClick = { next.invoke() }) { Text(StringResources.getString(R.string.action_next)) }
            }
        }
    }
}
