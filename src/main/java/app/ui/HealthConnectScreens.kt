/*
 * Builds the step-counting settings screen and the plain functions its Java-side body calls to
 * turn step tracking on, either from the phone's own sensor or through Health Connect.
 * HealthConnectScreen holds the shared flow state (granted and requested permission sets, the
 * pending source, the pending message and a refresh counter) and hands it, with two
 * activity-result launchers, to HealthSettingsContent. A source choice goes through
 * handlePermissionResult, which either enables steps at once or asks for runtime or Health Connect
 * permissions; the launcher callbacks then write the settings, schedule step work and start a
 * sync. Each resume bumps the refresh counter so availability, installed apps and grants are read
 * again. The lower half re-exposes these members under the JVM names and argument types the Java
 * screens use.
 */
@file:JvmName("HealthConnectScreens")
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.screens.HealthSettingsContent
import app.ui.screens.showCounterMessage
import app.diary.ui.LocalRepository
import app.diary.ui.SnackbarHelper as MessageController
import app.diary.ui.show
import app.food.FoodRepository2
import app.food.StepDay
import app.food.StepSummary
import app.health.AvailabilityStatus as HealthConnectStatus
import app.health.HealthConnectRepository
import app.locale.AppLocale
import app.steps.capture.StepCounterManager
import app.theme.LocalGlassTheme as LocalAppColors
import app.ui.ThemeColorValues as ThemeColors
import v4.StringResources.getString as appString
import app.food.Settings2
import app.food.copy
import app.food.summaryParam
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract
import androidx.lifecycle.Lifecycle
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.R
import java.text.NumberFormat
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Composes the screen: reads the settings and today's step row, keeps the permission flow state
 * across recompositions with remember, and registers both launchers before the body so that their
 * callbacks can update that state.
 */
@Composable
fun HealthConnectScreen(onBack: () -> Unit) {
    val repo = LocalRepository.current
    val colors = LocalAppColors.current
    val context = LocalContext.current
    val app = context.applicationContext as KalorienApp
    val scope = rememberCoroutineScope()
    val messages = LocalMessages.current

    // Settings are collected as state, so a change written through settingsStore.update recomposes
    // the screen and reloads the summary below with the new settings.
    val settingsState = repo.settingsStore.settings.collectWithLifecycle()
    // Today's epoch day is read on every composition, so after midnight the next recomposition
    // passes a new day number and loadSummary remembers a new query for it.
    val summary = toStepSummary(loadSummary(LocalDate.now().toEpochDay(), settingsState.value), settingsState.value)

    // Bumped on every resume so that installation and permission state is read again
    val refresh = remember { mutableIntStateOf(0) }
    OnLifecycleEvent(Lifecycle.Event.ON_RESUME) { refresh.intValue++ }

    // Keyed on the refresh counter, so the SDK status is queried once per resume rather than on
    // every recomposition.
    val status = remember(refresh.intValue) { HealthConnectRepository.getSdkStatus(context) }
    // getPackageInfo throws when the package is not installed, so reaching the next line means it
    // is present; any exception counts as not installed. Keyed on refresh, so an install done
    // outside the app shows after returning.
    val samsungHealthInstalled = remember(refresh.intValue) {
        try {
            context.packageManager.getPackageInfo("com.sec.android.app.shealth", 0)
            true
        } catch (_: Exception) {
            false
        }
    }
    // Sensor presence is read once for the life of the composition and is not tied to the refresh
    // counter.
    val stepSupported = remember { StepCounterManager.hasStepSensor(context) }

    // Starts empty and keeps its last value while Health Connect is unavailable, because the
    // effect below only writes it when the status is AVAILABLE.
    val granted = remember { mutableStateOf(emptySet<String>()) }
    // Reruns on each resume and on a status change; grantedPermissions is called inside the
    // effect's coroutine rather than during composition.
    LaunchedEffect(refresh.intValue, status) {
        if (status == HealthConnectStatus.AVAILABLE) {
            granted.value = HealthConnectRepository.grantedPermissions(context)
        }
    }

    // Source the user picked while Health Connect permissions were still missing; the Health
    // Connect launcher callback reads and clears it.
    val pendingSource = remember { mutableStateOf<Int?>(null) }
    // The permission set of the last Health Connect request, compared with the result to decide
    // whether the request succeeded.
    val requested = remember { mutableStateOf(emptySet<String>()) }
    val requestTime = remember { mutableStateOf(0L) }
    val pendingMessage = remember { mutableStateOf<String?>(null) }

    // The result is the set reported as granted after the dialog, and it replaces granted as a
    // whole rather than being merged.
    val hcLauncher = rememberLauncherForActivityResult(
        HealthPermissionsRequestContract("com.google.android.apps.healthdata")
    ) { result ->
        granted.value = result
        val source = pendingSource.value
        // Cleared before the check, so a later result that comes without a new choice cannot
        // enable an earlier source.
        pendingSource.value = null
        // Success means every requested permission came back: requested {A, B} with result {A, B,
        // C} succeeds, result {A} goes to the else branch. On success with no pending source only
        // granted changes.
        if (result.containsAll(requested.value)) {
            if (source != null) {
                repo.settingsStore.update { it.copy(stepsEnabled = true, stepSource = source) }
                StepCounterManager.scheduleStepWork(context)
                launchSync(scope, app, messages, refresh)
            }
        } else {
            // On a partial grant the user is sent to the Health Connect permission screen, with
            // the message stored at request time shown if there was one.
            openHealthConnectSettings(context, messages, pendingMessage.value)
        }
    }

    // Runtime permission result for the phone sensor path. all is true on an empty map, so an
    // empty result also starts the sensor; any denial leaves the settings unchanged.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.values.all { it }) {
            startHealthConnectSync(context, repo, scope, app)
        }
    }

    Column(Modifier.fillMaxSize()) {
        val scrollState = rememberScrollState()
        // derivedStateOf turns the scroll offset into a boolean, so TitledMessage only gets a new
        // value when the column leaves or returns to the top, not on every scrolled pixel.
        val scrolled by remember { derivedStateOf { scrollState.value > 0 } }
        TitledMessage(
            appString(2131755500),
            onBack,
            scrolled,
            WindowInsets(0, 0, 0, 0),
            appString(2131755497)
        ) {
            // The Java screen's body: the step switch and goal, the source choice, background
            // counting, active kcal, Health Connect and Samsung Health cards.
            @Suppress("UNCHECKED_CAST")
            HealthSettingsContent(
                X.z0_2.of(scrollState), summary, colors.colors, settingsState as MutableState<Settings2>, messages, context,
                repo, scope, app, d.h_2.of(permissionLauncher), status, d.h_2.of(hcLauncher), stepSupported, granted,
                refresh, pendingSource, requested, requestTime, pendingMessage, samsungHealthInstalled
            ).f(D1.e_2(0f), x0.p_2.of(currentComposer), 0)
        }
    }
}

/**
 * Turns steps on with the phone sensor (source 0) as their source: starts the counter, schedules step work, then
 * reruns app initialisation in the given scope.
 */
fun startHealthConnectSync(context: Context, repo: FoodRepository2, scope: CoroutineScope, app: KalorienApp) {
    StepCounterManager.startSafely(context)
    repo.settingsStore.update { it.copy(stepsEnabled = true, stepSource = 0) }
    StepCounterManager.scheduleStepWork(context)
    // InitializeApp runs in the passed scope, so it is cancelled together with that scope.
    scope.launch { InitializeApp(app) }
}

/**
 * Tries the Health Connect screens in order, shows message only after one has started, and shows a
 * fallback message when none starts.
 */
fun openHealthConnectSettings(context: Context, messages: MessageController, message: String?) {
    val intents = buildList {
        // On API 34 and later the system screen for this app's own health permissions is tried
        // first; older versions only get the general Health Connect settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            add(
                Intent("android.health.connect.action.MANAGE_HEALTH_PERMISSIONS")
                    .putExtra(Intent.EXTRA_PACKAGE_NAME, context.packageName)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
        // The general settings intent is always the last one tried; FLAG_ACTIVITY_NEW_TASK lets
        // both intents start from a non-activity context such as the application context.
        add(Intent(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    for (intent in intents) {
        // Any failure to start, such as no activity handling the action, moves on to the next
        // intent instead of ending the call.
        try {
            context.startActivity(intent)
        } catch (_: Exception) {
            continue
        }
        if (message != null) {
            messages.show(message)
        }
        return
    }
    // Reached only when every intent in the list threw.
    messages.show(appString(2131755471))
}

/**
 * Starts a Health Connect permission request for permissions, or sends the user to settings or to
 * the store when a request would not help.
 */
fun handleConnectClick(
    status: HealthConnectStatus,
    launcher: ManagedActivityResultLauncher<Set<String>, Set<String>>,
    context: Context,
    messages: MessageController,
    granted: MutableState<Set<String>>,
    pendingSource: MutableState<Int?>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    permissions: Set<String>,
    message: String?
) {
    when (status) {
        HealthConnectStatus.AVAILABLE -> {
            // All permissions held, no message to show and no source waiting: there is nothing to
            // ask for, so the settings screen opens instead of an empty request.
            if (granted.value.containsAll(permissions) && message == null && pendingSource.value == null) {
                openHealthConnectSettings(context, messages, null)
                return
            }
            // These writes must come before launch, because the launcher callback compares its
            // result with requested and shows pendingMessage.
            requested.value = permissions
            // Records the request moment on the elapsed-realtime clock, which wall-clock changes
            // do not move.
            requestTime.value = SystemClock.elapsedRealtime()
            pendingMessage.value = message
            try {
                // If the launch throws, the settings screen is opened instead; requested and
                // pendingMessage keep the values just written.
                launcher.launch(permissions)
            } catch (_: Exception) {
                openHealthConnectSettings(context, messages, null)
            }
        }
        else -> try {
            // Any status other than AVAILABLE opens the store details page for the Health Connect
            // package, with an onboarding link passed in the url parameter.
            val url = "market://details?id=com.google.android.apps.healthdata&url=healthconnect%3A%2F%2Fonboarding"
            // setPackage pins the intent to the store app, so startActivity throws when that app
            // is missing and the catch shows a message instead.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (_: Exception) {
            messages.show(appString(2131755468))
        }
    }
}

/**
 * Builds the Health Connect permission set from the settings and requests it with no message
 * attached.
 */
fun requestPermissions(
    status: HealthConnectStatus,
    launcher: ManagedActivityResultLauncher<Set<String>, Set<String>>,
    context: Context,
    messages: MessageController,
    granted: MutableState<Set<String>>,
    pendingSource: MutableState<Int?>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    settings: Settings2
) {
    // The required types are always part of the set and each enabled flag adds one record type;
    // with hcReadWeight on and both write flags off the set is requiredTypes plus
    // weightRecordType.
    val perms = HealthConnectRepository.requiredTypes +
        (if (settings.hcReadWeight) setOf(HealthConnectRepository.weightRecordType) else emptySet()) +
        (if (settings.hcWriteNutrition) setOf(HealthConnectRepository.nutritionRecordType) else emptySet()) +
        (if (settings.hcWriteWeight) setOf(HealthConnectRepository.weightRecordTypeName) else emptySet())
    // Passing null as message means that when everything is already granted and no source waits,
    // the call ends in the settings screen.
    handleConnectClick(
        status,
        launcher,
        context,
        messages,
        granted,
        pendingSource,
        requested,
        requestTime,
        pendingMessage,
        perms,
        null
    )
}

/**
 * Returns the launched Job, so the caller can cancel or wait for the sync.
 */
internal fun launchSync(scope: CoroutineScope, app: KalorienApp, messages: MessageController, refresh: MutableIntState): Job {
    // Main.immediate keeps the refresh bump on the main thread; bumping after the sync makes the
    // screen read status and permissions again. The outcome shows as a message.
    return scope.launch(Dispatchers.Main.immediate) {
        showCounterMessage(app, messages, refresh)
    }
}

/**
 * Small icon with a one-line secondary label; the tnum feature asks the font for tabular digits so
 * numbers keep an even width.
 */
@Composable
internal fun IconLabel(icon: ImageVector, text: String) {
    val colors = LocalAppColors.current
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(15.dp), tint = colors.textTertiary)
        Spacer(Modifier.width(4.dp))
        Text(
            text = text,
            color = colors.textSecondary,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge.copy(fontFeatureSettings = "tnum")
        )
    }
}

/**
 * The ok flag picks the icon, its tint and the text colour together: ok false shows the missing
 * icon in the tertiary tint with secondary text.
 */
@Composable
internal fun StatusRow(label: String, ok: Boolean) {
    val colors = LocalAppColors.current
    Row(modifier = Modifier.padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = if (ok) StatusOkIcon else StatusMissingIcon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = if (ok) ThemeColors.success else colors.textTertiary
        )
        Spacer(Modifier.width(8.dp))
        Text(
            text = label,
            color = if (ok) colors.textPrimary else colors.textSecondary,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Numbered row: value sits in a 24 dp circle filled with the first chart colour at 18% alpha and
 * written in that colour at full strength, followed by text.
 */
@Composable
internal fun ValueRow(value: Int, text: String) {
    val colors = LocalAppColors.current
    Row(modifier = Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(chartColors().first().copy(alpha = 0.18f)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = value.toString(),
                color = chartColors().first(),
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
        Spacer(Modifier.width(10.dp))
        Text(text = text, color = colors.textPrimary, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Pill-shaped label: in a dark theme it uses the second chart colour on a 16% alpha fill, in a
 * light theme the palette accent on a 12% fill.
 */
@Composable
internal fun SectionTitle(text: String) {
    val colors = LocalAppColors.current
    val accent = if (colors.isDark) {
        chartColors().last()
    } else {
        ThemeColors.currentPalette().accent
    }
    Text(
        text = text,
        modifier = Modifier
            .clip(CircleShape)
            .background(accent.copy(alpha = if (colors.isDark) 0.16f else 0.12f))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = accent,
        maxLines = 1,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold)
    )
}

/**
 * Selectable row: selected colours the leading icon circle and the trailing check circle with the
 * second chart colour; enabled only gates clicks and dims the title.
 */
@Composable
internal fun OptionCard(
    icon: ImageVector,
    title: String,
    subtitle: String,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconCircle(icon, if (selected) chartColors().last() else colors.textTertiary, size = 36.dp)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(
                text = title,
                color = if (enabled) colors.textPrimary else colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
            )
            Text(
                text = subtitle,
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.width(8.dp))
        Box(
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .background(if (selected) chartColors().last() else colors.outline),
            contentAlignment = Alignment.Center
        ) {
            // The check icon, with its content description, is drawn only when selected; an
            // unselected row shows an empty circle in the outline colour.
            if (selected) {
                Icon(
                    imageVector = CheckIcon,
                    contentDescription = appString(2131755244),
                    modifier = Modifier.size(15.dp),
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Draws a 10 dp dot, in the success colour when enabled and the outline colour otherwise.
 */
@Composable
internal fun Divider(enabled: Boolean) {
    val colors = LocalAppColors.current
    Box(
        modifier = Modifier
            .size(10.dp)
            .clip(CircleShape)
            .background(if (enabled) ThemeColors.success else colors.outline)
    )
}

/**
 * Step progress card; when autoKcal is off the card shows only the missing-status icon and no
 * steps or goal.
 */
@Composable
internal fun GoalProgress(
    settings: Settings2,
    summary: StepSummary,
    onOpen: () -> Unit
) {
    val colors = LocalAppColors.current
    if (!settings.autoKcal) {
        AppCard(modifier = Modifier.fillMaxWidth(), onClick = onOpen) {
            Icon(imageVector = StatusMissingIcon, contentDescription = null, tint = colors.textTertiary)
        }
        return
    }
    // The goal is at least 1, so a zero or negative goal cannot divide by zero; goal 0 becomes 1
    // and the fraction equals the step count.
    val goal = settings.stepGoal.coerceAtLeast(1)
    // 7 500 steps and a goal of 10 000 give 0.75; 12 000 steps give 1.2, which the indicator
    // clamps to 1 below.
    val fraction = summary.steps.toFloat() / goal
    AppCard(modifier = Modifier.fillMaxWidth(), onClick = onOpen) {
        Column(Modifier.fillMaxWidth()) {
            Text(
                text = formatNumber(summary.steps.toLong()),
                color = colors.textPrimary,
                style = MaterialTheme.typography.headlineSmall
            )
            Text(
                text = formatNumber(goal.toLong()),
                color = colors.textTertiary,
                style = MaterialTheme.typography.bodySmall
            )
            Spacer(Modifier.height(8.dp))
            LinearProgressIndicator(
                progress = { fraction.coerceIn(0f, 1f) },
                modifier = Modifier.fillMaxWidth(),
                color = chartColors().first(),
                trackColor = colors.outline
            )
        }
    }
}

// Source 0 is the phone's own step sensor, every other source goes through Health Connect
fun handlePermissionResult(
    stepSupported: Boolean,
    messages: MessageController,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    repo: FoodRepository2,
    scope: CoroutineScope,
    app: KalorienApp,
    granted: MutableState<Set<String>>,
    refresh: MutableIntState,
    pendingSource: MutableState<Int?>,
    settings: State<Settings2>,
    status: HealthConnectStatus,
    hcLauncher: ManagedActivityResultLauncher<Set<String>, Set<String>>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    source: Int
) {
    // Sensor path: without a step sensor only a message shows; with the activity permission
    // already held steps start at once; otherwise the runtime request runs and
    // permissionLauncher's callback starts steps.
    if (source == 0) {
        if (!stepSupported) {
            messages.show(appString(2131755712))
            return
        }
        if (StepCounterManager.hasActivityPermission(context)) {
            startHealthConnectSync(context, repo, scope, app)
            return
        }
        // Activity recognition is asked for from API 29 and notifications from API 33; below API
        // 29 the list is empty.
        val perms = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                add("android.permission.ACTIVITY_RECOGNITION")
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                add("android.permission.POST_NOTIFICATIONS")
            }
        }
        permissionLauncher.launch(perms.toTypedArray())
        return
    }
    // Health Connect path: only requiredTypes are checked here, so the optional record types
    // chosen in the settings are not needed to switch the source.
    if (granted.value.containsAll(HealthConnectRepository.requiredTypes)) {
        repo.settingsStore.update { it.copy(stepsEnabled = true, stepSource = source) }
        StepCounterManager.scheduleStepWork(context)
        launchSync(scope, app, messages, refresh)
        return
    }
    // Stored before the request so the Health Connect launcher callback knows which source to
    // enable once the grant succeeds.
    pendingSource.value = source
    requestPermissions(
        status,
        hcLauncher,
        context,
        messages,
        granted,
        pendingSource,
        requested,
        requestTime,
        pendingMessage,
        settings.value
    )
}

/**
 * Integer format of the app locale with grouping, so 12345 gives 12,345 in an English locale and
 * 12.345 in a German one.
 */
internal fun formatNumber(value: Long): String {
    return NumberFormat.getIntegerInstance(AppLocale.currentLocale).format(value)
}

/**
 * Always two entries: first() is the primary chart colour and last() the secondary, as the
 * composables above use them; the palette is read again on each call.
 */
internal fun chartColors(): List<Color> {
    return listOf(ThemeColors.currentPalette().chartPrimary, ThemeColors.currentPalette().chartSecondary)
}

/**
 * Observes the stored step row for day; the flow is remembered per day and summaryParam, so other
 * setting changes reuse it. The returned value is null until the flow first emits.
 */
@Composable
fun loadSummary(day: Long, settings: Settings2): StepDay? {
    val repo = LocalRepository.current
    val summaryFlow = remember(day, settings.summaryParam) {
        repo.database.stepDao().observeDay(day, settings.summaryParam)
    }
    return summaryFlow.collectWithLifecycle(null).value
}

// ---- The members under the names and argument lists the Java screens call them by ----

/** Runs a composable body with the composer and changed flags that Java code hands over. */
@Suppress("UNCHECKED_CAST")
private fun <T> callComposable(composer: Composer, changed: Int, body: @Composable () -> T): T =
    (body as (Composer, Int) -> T).invoke(composer, changed)

/** Divider as the Java screens call it: the changed flags and composer first, then the flag. */
@JvmName("Divider")
fun DividerForJava(changed: Int, composer: Composer, enabled: Boolean) =
    callComposable(composer, changed) { Divider(enabled) }

/**
 * The Java names OptionRow and SelectableSettingItem both draw the same OptionCard; the click
 * lambda's return value is dropped to fit the Unit callback.
 */
@JvmName("OptionRow")
@Composable
fun OptionRowForJava(
    icon: ImageVector,
    title: String,
    subtitle: String,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Any?
) = OptionCard(icon, title, subtitle, selected, enabled, { onClick() })

@JvmName("SelectableSettingItem")
@Composable
fun SelectableSettingItemForJava(
    icon: ImageVector,
    title: String,
    subtitle: String,
    selected: Boolean,
    enabled: Boolean = true,
    onClick: () -> Any?
) = OptionCard(icon, title, subtitle, selected, enabled, { onClick() })

/**
 * Under the Java name sourceBadge this draws the pill label of SectionTitle.
 */
@JvmName("sourceBadge")
@Composable
fun sourceBadgeForJava(text: String) = SectionTitle(text)

/**
 * Under the Java name statChip this draws IconLabel.
 */
@JvmName("statChip")
@Composable
fun statChipForJava(icon: ImageVector, text: String) = IconLabel(icon, text)

/**
 * accentColors and ringColors both return the same two chart colours.
 */
@JvmName("accentColors")
fun accentColorsForJava(): List<Color> = chartColors()

@JvmName("ringColors")
fun ringColorsForJava(): List<Color> = chartColors()

@JvmName("formatCount")
fun formatCountForJava(value: Long): String = formatNumber(value)

/**
 * Under the Java name showMessage this opens the Health Connect settings and shows message only
 * once a screen has started.
 */
@JvmName("showMessage")
fun showMessageForJava(context: Context, messages: MessageController, message: String?) =
    openHealthConnectSettings(context, messages, message)

@JvmName("startSync")
fun startSyncForJava(scope: CoroutineScope, app: KalorienApp, messages: MessageController, refresh: MutableIntState): Job =
    launchSync(scope, app, messages, refresh)

/**
 * The Java name handlePermissionGranted runs the same source-selection flow as
 * handlePermissionResult, with the typed launchers.
 */
@JvmName("handlePermissionGranted")
fun handlePermissionGrantedForJava(
    stepSupported: Boolean,
    messages: MessageController,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    repo: FoodRepository2,
    scope: CoroutineScope,
    app: KalorienApp,
    granted: MutableState<Set<String>>,
    refresh: MutableIntState,
    pendingSource: MutableState<Int?>,
    settings: State<Settings2>,
    status: HealthConnectStatus,
    hcLauncher: ManagedActivityResultLauncher<Set<String>, Set<String>>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    source: Int
) = handlePermissionResult(
    stepSupported,
    messages,
    context,
    permissionLauncher,
    repo,
    scope,
    app,
    granted,
    refresh,
    pendingSource,
    settings,
    status,
    hcLauncher,
    requested,
    requestTime,
    pendingMessage,
    source
)

// Java hands the launchers over as d.h_2, the wrapper of the launcher rememberLauncherForActivityResult
// gave; these forms pass the wrapped launcher on.

@Suppress("UNCHECKED_CAST")
private fun <I, O> d.h_2.managed(): ManagedActivityResultLauncher<I, O> = real as ManagedActivityResultLauncher<I, O>

/**
 * Unwraps the launcher with managed() and forwards to the typed handleConnectClick; the cast does
 * not check the launcher's type parameters.
 */
fun handleConnectClick(
    status: HealthConnectStatus,
    launcher: d.h_2,
    context: Context,
    messages: MessageController,
    granted: MutableState<Set<String>>,
    pendingSource: MutableState<Int?>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    permissions: Set<String>,
    message: String?
) = handleConnectClick(
    status, launcher.managed(), context, messages, granted, pendingSource, requested, requestTime,
    pendingMessage, permissions, message
)

/**
 * Unwraps the launcher and forwards to the typed requestPermissions.
 */
fun requestPermissions(
    status: HealthConnectStatus,
    launcher: d.h_2,
    context: Context,
    messages: MessageController,
    granted: MutableState<Set<String>>,
    pendingSource: MutableState<Int?>,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    settings: Settings2
) = requestPermissions(
    status, launcher.managed(), context, messages, granted, pendingSource, requested, requestTime,
    pendingMessage, settings
)

/**
 * Unwraps both launchers and forwards to the typed handlePermissionResult.
 */
fun handlePermissionResult(
    stepSupported: Boolean,
    messages: MessageController,
    context: Context,
    permissionLauncher: d.h_2,
    repo: FoodRepository2,
    scope: CoroutineScope,
    app: KalorienApp,
    granted: MutableState<Set<String>>,
    refresh: MutableIntState,
    pendingSource: MutableState<Int?>,
    settings: State<Settings2>,
    status: HealthConnectStatus,
    hcLauncher: d.h_2,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    source: Int
) = handlePermissionResult(
    stepSupported, messages, context, permissionLauncher.managed(), repo, scope, app, granted,
    refresh, pendingSource, settings, status, hcLauncher.managed(), requested, requestTime,
    pendingMessage, source
)

/**
 * Shares its JVM name with the typed version; the d.h_2 parameter types keep the two signatures
 * apart, and this one forwards to the unwrapping overload of handlePermissionResult.
 */
@JvmName("handlePermissionGranted")
fun handlePermissionGrantedForJava(
    stepSupported: Boolean,
    messages: MessageController,
    context: Context,
    permissionLauncher: d.h_2,
    repo: FoodRepository2,
    scope: CoroutineScope,
    app: KalorienApp,
    granted: MutableState<Set<String>>,
    refresh: MutableIntState,
    pendingSource: MutableState<Int?>,
    settings: State<Settings2>,
    status: HealthConnectStatus,
    hcLauncher: d.h_2,
    requested: MutableState<Set<String>>,
    requestTime: MutableState<Long>,
    pendingMessage: MutableState<String?>,
    source: Int
) = handlePermissionResult(
    stepSupported, messages, context, permissionLauncher, repo, scope, app, granted, refresh,
    pendingSource, settings, status, hcLauncher, requested, requestTime, pendingMessage, source
)
