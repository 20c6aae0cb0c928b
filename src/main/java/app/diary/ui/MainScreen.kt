@file:JvmName("MainScreen")
package app.diary.ui

import app.food.onboardingDone
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.WindowHeightSizeClass
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.diary.ui.icons.ScanIcon
import app.diary.ui.icons.SettingsIcon
import app.diary.ui.icons.StatsIcon
import app.diary.ui.icons.TodayIcon
import app.diary.ui.icons.WeightIcon
import v4.StringResources.getString as appString
import app.food.FoodRepository2
import app.theme.LocalThemeColors
import app.theme.currentPalette
import app.ui.glass.GlassDialog
import app.ui.glass.GlassSurface
import app.ui.glass.LocalBarGlassState
import app.ui.glass.LocalGlassState
import app.ui.glass.rememberGlassState
import java.io.File
import kotlin.math.min
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.compose.NavHost
import app.food.FoodLookup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import o3.C_2
import app.diary.ui.tabs.TabItem
import navigation.Navigator

/**
 * Reading this without a provider throws instead of returning a default.
 */
@JvmField
val appContainerKey = staticCompositionLocalOf<FoodRepository2> { error("FoodRepository2 not provided") }

/**
 * Outside a provider this resolves to null, so readers must handle the absence.
 */
@JvmField
val sessionKey = staticCompositionLocalOf<Session?> { null }

/** Height of the floating bottom navigation bar. */
val BottomBarHeight = 60.dp

@OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
@Composable
fun MainScreen() {
  val repository = appContainerKey.current
  val settings = repository.prefs.settings.collectAsStateWithLifecycle()
  val vm: MainViewModel = viewModel()
  val nav = rememberNavController()
  val glassState = rememberGlassState()
  val barGlassState = rememberGlassState()
  val useGlass = !LocalThemeColors.current.solidSurfaces
  val snackbarHostState = remember { SnackbarHostState() }
  val scope = rememberCoroutineScope()
  // Created once and tied to this composition's coroutine scope and snackbar host.
  val session = remember { Session(scope, snackbarHostState) }
  val backStackEntry by nav.currentBackStackEntryAsState()
  val currentRoute = backStackEntry?.destination?.route
  // A null route, before the graph has a destination, matches no tab, so the bar stays hidden.
  val showBottomBar = buildTabs().map { it.route }.contains(currentRoute)

  // Unwrap the context until the hosting activity is found.
  var context = LocalContext.current
  // This stops at the first Activity, or at a context that is not a ContextWrapper. In that case
  // activity is null and the layout falls back to narrow.
  while (context !is Activity && context is ContextWrapper) {
    context = context.baseContext
  }
  val activity = context as? Activity
  // Wide layout only when the window is wide enough and not too short.
  val wide = if (activity != null) {
    val sizeClass = calculateWindowSizeClass(activity)
    // Both conditions must hold. A wide but short window, such as a phone in landscape, stays in
    // the narrow layout.
    sizeClass.widthSizeClass >= WideWidthClass &&
      sizeClass.heightSizeClass != WindowHeightSizeClass.Compact
  } else {
    false
  }

  // Saveable, so after the activity is recreated the stored value matches wide and onLayoutChanged
  // is not called again. On first composition the two are equal, so it runs only when wide really
  // flips.
  val lastWide = rememberSaveable { mutableStateOf(wide) }
  LaunchedEffect(wide) {
    if (lastWide.value != wide) {
      lastWide.value = wide
      vm.onLayoutChanged(nav, wide)
    }
  }
  val selectedDay = vm.selectedDay.collectAsStateWithLifecycle()
  // Read once. Finishing onboarding later does not change the start destination of this graph.
  val startRoute = remember { if (settings.value.onboardingDone) "today" else "onboarding" }
  // nav is remembered, so this binds once for the life of this composition.
  LaunchedEffect(nav) {
    vm.bind(repository, nav)
    Navigator.openPendingRoutes(nav)
  }
  CompositionLocalProvider(
    LocalGlassState provides glassState,
    LocalBarGlassState provides barGlassState,
    sessionKey provides session,
    LocalWideLayout provides wide,
    LocalMainViewModel provides vm,
  ) {
    Scaffold(
      snackbarHost = { SnackbarHost(snackbarHostState) },
      bottomBar = {
        if (showBottomBar) {
          // Tapping the current tab again does not push a second copy of it onto the back stack.
          val onTab: (String) -> Unit = { route -> nav.navigate(route) { launchSingleTop = true } }
          val onScan = { vm.openScanner(nav) }
          if (useGlass) {
            BottomBarWithFab(currentRoute, onTab, onScan)
          } else {
            MaterialBottomBar(currentRoute, onTab, onScan)
          }
        }
      },
    ) { padding ->
      AppNavHost(nav, startRoute, vm, wide, selectedDay, settings, glassState, Modifier.padding(padding))
    }
    // The celebration of a newly unlocked milestone, over the screens with the bottom bar; its
    // "View all" opens the milestones.
    app.ui.HomeSectionViews.showViewAllButton(showBottomBar, { nav.navigate("milestones") }, x0.p_2.of(androidx.compose.runtime.currentComposer), 0)
  }
}

fun buildTabs(): List<TabItem> = listOf(
  TabItem(
    route = "today",
    label = appString(2131755918),
    iconVector = TodayIcon
  ),
  TabItem(
    route = "stats",
    label = appString(2131755912),
    iconVector = StatsIcon
  ),
  TabItem(
    route = "weight",
    label = appString(2131755951),
    iconVector = WeightIcon
  ),
  TabItem(
    route = "settings",
    label = appString(2131755911),
    iconVector = SettingsIcon
  )
)

/** Dismissable dialog the first time the app opens after a crash. Shows the
 * saved stack trace and clears it on dismiss. */
@Composable
fun CrashReportHost() {
  val ctx = LocalContext.current
  val clip = LocalClipboardManager.current
  val text = rememberSaveable { mutableStateOf(readLastCrash(ctx)) }
  // With no saved crash nothing is shown. Once dismissed, the saved null keeps the dialog closed
  // across recreation.
  val trace = text.value ?: return
  GlassDialog(
    onDismissRequest = { clearLastCrash(ctx, text) },
    confirmButton = {
      TextButton(onClick = { clearLastCrash(ctx, text) }) { Text("Dismiss") }
    },
    dismissButton = {
      TextButton(onClick = {
        clip.setText(AnnotatedString(trace))
        clearLastCrash(ctx, text)
      }) { Text("Copy") }
    },
    title = { Text("App crashed", fontWeight = FontWeight.Black) },
    text = {
      Column(Modifier.heightIn(max = 420.dp).verticalScroll(rememberScrollState())) {
        Text(
          "Something broke last time. The full stack trace is saved on this device — copy it and ask for help (or send it to the developer) so it can be fixed.",
        )
        Spacer(Modifier.height(8.dp))
        // Only 12 lines are shown here; Copy puts the whole trace on the clipboard.
        Text(
          trace,
          fontFamily = FontFamily.Monospace,
          fontSize = 11.sp,
          maxLines = 12,
          overflow = TextOverflow.Ellipsis,
        )
      }
    },
  )
}

/** Delete the saved crash and hide the dialog (call after Copy too). */
fun clearLastCrash(context: Context, text: MutableState<String?>) {
  // A failed delete is ignored. The dialog is hidden either way.
  runCatching {
    File(context.filesDir, "last_crash.txt").delete()
  }
  text.value = null
}

@Composable
private fun DetailPane(nav: NavHostController, selection: PaneSelection, onClose: () -> Unit) {
  // These flags let EntryDetailScreen know it is drawn inside the side pane rather than as a full
  // screen.
  CompositionLocalProvider(
    LocalInDetailPane provides true,
    LocalOnClosePane provides onClose,
    LocalEmbedded provides true,
  ) {
    EntryDetailScreen(selection, nav, onClose)
  }
}

@Composable
fun BottomBarWithFab(currentRoute: String?, onTab: (String) -> Unit, onScan: () -> Unit) {
  val wide = LocalWideLayout.current
  Box(
    Modifier
      .fillMaxWidth()
      .navigationBarsPadding()
      .padding(start = 14.dp, end = 14.dp, bottom = 10.dp),
    contentAlignment = Alignment.Center,
  ) {
    GlassSurface(
      modifier = (if (wide) Modifier.widthIn(max = BottomBarMaxWidth) else Modifier)
        .fillMaxWidth()
        .height(BottomBarHeight),
      shape = RoundedCornerShape(30.dp),
      state = LocalGlassState.current,
      key = "nav",
      tint = LocalThemeColors.current.barTint,
    ) {
      Row(
        Modifier.fillMaxSize(),
        horizontalArrangement = if (wide) Arrangement.Center else Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // weight(1f) gives every tab an equal share of the bar's width.
        buildTabs().forEach { tab ->
          NavTabItem(tab, tab.route == currentRoute, Modifier.weight(1f)) { onTab(tab.route) }
        }
      }
    }
    val interaction = remember { MutableInteractionSource() }
    val pressed by interaction.collectIsPressedAsState()
    // Scan button shrinks slightly while pressed.
    val fabScale by animateFloatAsState(if (pressed) 0.9f else 1f, spring(dampingRatio = 0.5f), label = "fab")
    // indication is null, so the only press feedback is the fabScale shrink. The shadow is drawn
    // unclipped before the clip, so it stays visible outside the circle.
    Box(
      Modifier
        .size(50.dp)
        .scale(fabScale)
        .shadow(
          8.dp,
          CircleShape,
          clip = false,
          ambientColor = currentPalette().accent.copy(alpha = 0.28f),
          spotColor = currentPalette().accent.copy(alpha = 0.28f),
        )
        .clip(CircleShape)
        .background(currentPalette().accent)
        .clickable(interactionSource = interaction, indication = null, onClick = onScan),
      contentAlignment = Alignment.Center,
    ) {
      Icon(ScanIcon, appString(2131755842), Modifier.size(22.dp), tint = currentPalette().onAccent)
    }
  }
}

@Composable
fun DayPanes(nav: NavHostController, vm: MainViewModel, wide: Boolean) {
  val day = vm.selectedDay.collectAsStateWithLifecycle()
  val entries = vm.entries.collectAsStateWithLifecycle()
  val selection = vm.paneSelection.collectAsStateWithLifecycle()
  // Reloads entries whenever the displayed day changes.
  LaunchedEffect(day.value) {
    vm.loadDay(day.value)
  }
  val current = selection.value
  // The side pane only shows a selection that belongs to the displayed day.
  val showSelection = wide && current != null && current.day == day.value
  // The !! is guarded by showSelection. When no entry is highlighted, 0L is provided as the id.
  CompositionLocalProvider(LocalSelectedEntryId provides if (showSelection) selection.value!!.entryId else 0L) {
    TwoPane(
      routes = if (showSelection) listOf("today", "nutrition_pane") else listOf("today"),
      today = { TodayScreen(nav, day.value, entries.value) },
      pane = { DetailPane(nav, selection.value!!, onClose = { vm.closePane() }) },
    )
  }
}

@Composable
fun MaterialBottomBar(currentRoute: String?, onTab: (String) -> Unit, onScan: () -> Unit) {
  val wide = LocalWideLayout.current
  Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
    FloatingActionButton(
      onClick = onScan,
      modifier = Modifier.padding(end = 16.dp, bottom = 16.dp),
      shape = RoundedCornerShape(18.dp),
      containerColor = MaterialTheme.colorScheme.primaryContainer,
      contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
    ) {
      Icon(ScanIcon, contentDescription = appString(2131755842))
    }
    NavigationBar(containerColor = MaterialTheme.colorScheme.surfaceContainer) {
      // NavigationBar gives its row only a least height (80 dp): a row that fills the height
      // would take the whole screen from the content, so it is as high as the bar.
      Row(
        Modifier.fillMaxWidth().height(80.dp),
        horizontalArrangement = if (wide) Arrangement.Center else Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        buildTabs().forEach { tab ->
          NavTabItem(tab, tab.route == currentRoute, Modifier.weight(1f)) { onTab(tab.route) }
        }
      }
    }
  }
}

@Composable
private fun NavTabItem(tab: TabItem, selected: Boolean, modifier: Modifier, onClick: () -> Unit) {
  val colors = LocalThemeColors.current
  val scale by animateFloatAsState(if (selected) 1.04f else 1f, spring(dampingRatio = 0.5f), label = "nav")
  val interaction = remember { MutableInteractionSource() }
  val fontScale = LocalDensity.current.fontScale
  // The label follows the system font scale only up to 1.15x.
  val labelSize = (min(fontScale, 1.15f) / fontScale * 10.5f).sp
  Column(
    modifier
      .fillMaxHeight()
      .clip(RoundedCornerShape(22.dp))
      .clickable(interactionSource = interaction, indication = null, onClick = onClick),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Selected pills use stronger alpha in dark themes, 0.3/0.22 against 0.16/0.12. Unselected
    // tabs get two transparent stops, so the same gradient brush is used in both states.
    val pill = if (selected) {
      listOf(
        currentPalette().primary.copy(alpha = if (colors.isDark) 0.3f else 0.16f),
        currentPalette().secondary.copy(alpha = if (colors.isDark) 0.22f else 0.12f),
      )
    } else {
      listOf(Color.Transparent, Color.Transparent)
    }
    Box(
      Modifier
        .scale(scale)
        .size(44.dp, 26.dp)
        .clip(RoundedCornerShape(percent = 50))
        .background(Brush.verticalGradient(pill)),
      contentAlignment = Alignment.Center,
    ) {
      Icon(
        tab.iconVector,
        tab.label,
        Modifier.size(20.dp),
        tint = if (selected) MaterialTheme.colorScheme.primary else colors.textMuted,
      )
    }
    Spacer(Modifier.height(3.dp))
    Text(
      tab.label,
      color = if (selected) colors.textPrimary else colors.textMuted,
      overflow = TextOverflow.Visible,
      softWrap = false,
      maxLines = 1,
      style = MaterialTheme.typography.labelSmall.copy(
        fontSize = labelSize,
        letterSpacing = 0.sp,
        lineHeight = labelSize * 1.15f,
      ),
    )
  }
}

/** Side-by-side panes; each listed route gets an equal share of the width. */
@Composable
private fun TwoPane(
  routes: List<String>,
  today: @Composable () -> Unit,
  pane: @Composable () -> Unit,
) {
  // When both routes are present, each pane gets half the width. With only "today", it takes the
  // full width.
  Row(Modifier.fillMaxSize()) {
    if (routes.contains("today")) {
      Box(Modifier.weight(1f).fillMaxHeight()) {
        today()
      }
    }
    if (routes.contains("nutrition_pane")) {
      Box(Modifier.weight(1f).fillMaxHeight()) {
        pane()
      }
    }
  }
}

@Composable
private fun EmbeddedScreen(content: @Composable () -> Unit) {
  // Marks content as embedded, as DetailPane does, without the pane-specific locals.
  CompositionLocalProvider(LocalEmbedded provides true, content = content)
}

// ---- Names the rest of the app reads from this file ----

/** The repository local under the other names its readers use. */
@JvmField
val LocalFoodRepository = appContainerKey

@JvmField
val LocalAppContainer = appContainerKey

@JvmField
val localFoodRepository = appContainerKey

@JvmField
val LocalRepository = appContainerKey

@JvmField
val LOCAL_REPOSITORY = appContainerKey

/** The session local (snackbar helper) under the other names its readers use. */
@JvmField
val LocalSnackbarHelper = sessionKey

@JvmField
val LocalSnackbarHost = sessionKey

object AppLocals {
  @JvmField
  val LocalRepository = appContainerKey

  /** The session (snackbar helper) under the name the diary screen reads. */
  @JvmField
  val LocalController = sessionKey
}

/** The diary screen's names for the layout locals of this file. */
object DiaryLocals {
  /** True in the two-pane layout (LocalWideLayout): the day header and list make room for it. */
  @JvmField
  val LocalHighContrast = LocalWideLayout

  /** Id of the entry shown in the side pane (LocalSelectedEntryId); its card is outlined. */
  @JvmField
  val LocalHighlightedEntryId = LocalSelectedEntryId
}

/** BottomBarHeight in dp, as the Java screens read it. */
@JvmField
val bottomBarHeight: Float = BottomBarHeight.value

/** The session is the snackbar helper: it is made from the same scope and snackbar host. */
typealias Session = SnackbarHelper

/** The screen's view model: the selected day (date) and the side pane's selection (message). */
typealias MainViewModel = DiaryViewModel

/** An entry highlighted in the side pane. */
typealias PaneSelection = EntrySelection

/** True when the window takes the two-pane layout. */
val LocalWideLayout = staticCompositionLocalOf { false }

/** True for content drawn inside another screen rather than as a screen of its own. */
val LocalEmbedded = staticCompositionLocalOf { false }

/** True for content drawn in the side pane. */
val LocalInDetailPane = staticCompositionLocalOf { false }

/** Closes the side pane; outside a pane it does nothing. */
val LocalOnClosePane = staticCompositionLocalOf<() -> Unit> { {} }

/** Id of the entry shown in the side pane; 0 when none is. */
val LocalSelectedEntryId = staticCompositionLocalOf { 0L }

/** The narrowest window width class that takes the wide layout. */
val WideWidthClass = WindowWidthSizeClass.Medium

/** In the wide layout the bottom bar is no wider than this. */
val BottomBarMaxWidth = 480.dp

/** The crash report saved by CrashReportHandler, or null when there is none. */
fun readLastCrash(context: Context): String? = runCatching {
  val file = File(context.filesDir, "last_crash.txt")
  if (file.exists()) file.readText().ifBlank { null } else null
}.getOrNull()

val TabItem.iconVector: ImageVector
  get() = icon

@Suppress("UNCHECKED_CAST")
val MainViewModel.selectedDay: StateFlow<Long>
  get() = date as StateFlow<Long>

@Suppress("UNCHECKED_CAST")
val MainViewModel.paneSelection: MutableStateFlow<PaneSelection?>
  get() = message as MutableStateFlow<PaneSelection?>

/** The repository that loadDay reads from. */
fun MainViewModel.bind(repository: FoodRepository2, nav: NavHostController) {
  this.repository = repository
}

/** Keeps entries on the given day's entries until the caller's coroutine is cancelled. */
suspend fun MainViewModel.loadDay(day: Long) {
  val repository = repository as? FoodRepository2 ?: return
  repository.observeEntriesForDay(day).collect { entries.value = it }
}

fun MainViewModel.closePane() {
  paneSelection.value = null
}

/** Opens the scanner for the current meal on the selected day. */
fun MainViewModel.openScanner(nav: NavHostController) {
  val meal = FoodLookup.currentMeal().ordinal
  nav.navigate("scan?meal=" + meal + "&day=" + selectedDay.value + "&recipe=false")
}

/**
 * The side pane exists only in the wide layout: when the window turns narrow, the entry it shows
 * opens as the portion screen, the route a narrow layout opens for an entry.
 */
fun MainViewModel.onLayoutChanged(nav: NavHostController, wide: Boolean) {
  val selection = paneSelection.value ?: return
  if (!wide) {
    paneSelection.value = null
    nav.navigate(
      "portion?foodId=" + selection.foodId + "&meal=" + selection.meal + "&day=" + selection.day +
        "&entryId=" + selection.entryId
    )
  }
}

/** The navigation graph (NavHostGraphLambda) in the area the scaffold leaves free. */
@Composable
fun AppNavHost(
  nav: NavHostController,
  startRoute: String,
  vm: MainViewModel,
  wide: Boolean,
  selectedDay: State<Long>,
  settings: State<*>,
  glassState: Any?,
  modifier: Modifier,
) {
  val graph = remember(nav, vm, wide) { NavHostGraphLambda(C_2.of(nav), vm, wide) }
  NavHost(nav, startRoute, modifier) { graph.invoke(this) }
}

/** The today route's panes, as the graph calls them. */
@Composable
fun AppNavHost(nav: C_2, vm: MainViewModel, wide: Boolean) = DayPanes(nav.real, vm, wide)

/** The Material navigation bar with the scan button, as the Java screens call it. */
@Composable
fun TopBar(currentRoute: String?, onTab: (String) -> Unit, onScan: () -> Unit) =
  MaterialBottomBar(currentRoute, onTab, onScan)

@Composable
fun TabItem(tab: TabItem, selected: Boolean, modifier: Modifier, onClick: () -> Unit) =
  NavTabItem(tab, selected, modifier, onClick)

/** A secondary screen of the graph: drawn as embedded content. */
@Composable
fun ThemeWrapper(content: @Composable () -> Unit) = EmbeddedScreen(content)

/** MainScreen, for Java callers that hand over the changed flags before the composer. */
fun render(changed: Int, composer: Composer) = callComposable(composer, changed) { MainScreen() }

fun HomeScreen(changed: Int, composer: Composer) = callComposable(composer, changed) { MainScreen() }

fun CrashReportHost(changed: Int, composer: Composer) = callComposable(composer, changed) { CrashReportHost() }

/** Runs a composable body with a composer and changed flags that Java code hands over. */
@Suppress("UNCHECKED_CAST")
private fun callComposable(composer: Composer, changed: Int, body: @Composable () -> Unit) {
  (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** ThemeWrapper for Java callers that hand over the stand-in composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ThemeWrapper(content: F0.c_2) = ThemeWrapper(content as @Composable () -> Unit)

/** The Material bottom bar with the scan button, under the name the theme preview's solid header calls it by. */
@Composable
fun SolidHeader(currentRoute: String?, onTab: (String) -> Unit, onScan: () -> Unit) =
  MaterialBottomBar(currentRoute, onTab, onScan)

/** The glass bottom bar with the scan button, under the name the theme preview's glass header calls it by. */
@Composable
fun GlassHeader(currentRoute: String?, onTab: (String) -> Unit, onScan: () -> Unit) =
  BottomBarWithFab(currentRoute, onTab, onScan)
