package start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.food.copy
import com.dordetec.kalorien.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import android.os.Looper
import android.os.SystemClock
import android.content.pm.PackageManager
import android.app.Service
import android.hardware.Sensor
import android.hardware.SensorManager
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.SensorEventBuilder

/**
 * The start command (README): Android's start of the app under Robolectric. The application
 * (KalorienApp, from the manifest) is created first, then MainActivity with the optional
 * `nexa_route` extra (-Droute=…); after the app settles, the texts of the screen are printed.
 * Excluded from the normal test run.
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
// The step counter's packages read the clock through Robolectric, so that time can pass in a run.
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["app.steps", "com.dordetec.kalorien.steps"])
class AppStart {
    @Test
    fun start() {
        // The online food-facts service is its stand-in on this machine unless -Dfoodfacts.url names one.
        val service = if (System.getProperty("foodfacts.url") == null) startFoodFacts() else null
        // The WebDAV stand-in (stubs/webdav), user "demo" with password "demo", on -Dwebdav.port (default: a free port).
        val dav = webdav.WebDavServer.start("demo", "demo", Integer.getInteger("webdav.port", 0)).also { println("WebDAV server: ${it.url()}") }
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("route")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("nexa_route", it); println("nexa_route: $it") }
        launch(intent)
        System.getProperty("actions")?.let(::act)
        println("---- screen ----")
        screenTexts().forEach(::println)
        println("----------------")
        val notifications = ApplicationProvider.getApplicationContext<android.app.Application>().getSystemService(android.app.NotificationManager::class.java)
        shadowOf(notifications).allNotifications.forEach { n ->
            println("Notification: ${n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)}: ${n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)}")
        }
        controller!!.pause().stop().destroy()
        service?.stop()
        dav.files.forEach { (path, bytes) -> println("WebDAV file: $path (${bytes.size} bytes)") }
        documents.LocalDocumentsProvider.folder.listFiles()?.sorted()?.forEach { println("Document: ${it.name} (${it.length()} bytes)") }
        dav.stop()
    }

    companion object {
        /** Starts MainActivity as Android does (with [intent] where given) and lets the app settle. */
        fun launch(intent: Intent? = null): org.robolectric.android.controller.ActivityController<MainActivity> {
            // The device's clock shows this machine's time, unless a test has set it. It does not go
            // back for a later test of the same run: Compose keeps the time of its last frame.
            if (SystemClock.uptimeMillis() < 1_000_000_000_000L) SystemClock.setCurrentTimeMillis(maxOf(System.currentTimeMillis(), lastTime + 1000))
            services.clear()
            appLocales = localeManager().applicationLocales
            // Frames come as the clock passes them, also while the activity starts (an endless animation would else run the clock on for ever).
            ShadowChoreographer.setPaused(true)
            // The activity of an earlier start (a test before) ends, as its screen would not go on running.
            controller?.takeUnless { it.get().isDestroyed }?.pause()?.stop()?.destroy()
            return Robolectric.buildActivity(MainActivity::class.java, intent).setup().also { controller = it; activity = it.get(); settle() }
        }

        private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null
        /** The activity on the screen. */
        var activity: MainActivity? = null
            private set
        private var appLocales: android.os.LocaleList? = null

        private fun localeManager() = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(android.app.LocaleManager::class.java)!!
        private var lastTime = 0L

        /**
         * Starts the app for a user who has done the onboarding (it opens on the today screen) and
         * turned the milestone celebrations off (they cover the screen; CelebrationTest has them on).
         */
        fun launchOnboarded() {
            ApplicationProvider.getApplicationContext<com.dordetec.kalorien.KalorienApp>().repo.settings.update { it.copy(onboarded = true, milestoneCelebrations = false) }
            launch()
        }

        /** Fails unless the screen shows every one of [texts]. */
        fun assertShows(vararg texts: String) = screenTexts().let { org.junit.Assert.assertTrue(it.toString(), it.containsAll(texts.toList())) }

        /** Starts the food-facts stand-in (stubs/foodfacts) and points the app's setting at it. */
        fun startFoodFacts(): foodfacts.FoodFactsServer =
            foodfacts.FoodFactsServer.start(java.nio.file.Path.of("stubs/foodfacts/products.json")).also {
                System.setProperty("foodfacts.url", it.url())
                app.food.OpenFoodFactsClient.baseUrl = it.url()
            }

        /**
         * Lets 2 s of the app's time pass. Compose lays out changed content when the window draws,
         * which Robolectric does not do by itself; each step lays the windows out as a frame would.
         */
        fun settle() = repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // Android recreates the activity when the app's languages change; Robolectric does not.
            val locales = localeManager().applicationLocales
            if (locales != appLocales) {
                appLocales = locales
                val state = android.os.Bundle()
                val old = controller!!.saveInstanceState(state).pause().stop().destroy()
                controller = Robolectric.buildActivity(MainActivity::class.java, old.intent).setup(state)
                activity = controller!!.get()
            }
            roots().forEach { it.measureAndLayoutForTest() }
            runServices()
            lastTime = SystemClock.uptimeMillis()
            Thread.sleep(20)
        }

        private val services = mutableMapOf<String, ServiceController<out Service>>()

        /** Stops and starts the services that the app asked to, as Android would. */
        @Suppress("UNCHECKED_CAST")
        private fun runServices() {
            val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            // Stops first: an action that restarts the work stops the service before it starts it.
            generateSequence { app.nextStoppedService }.forEach { services.remove(it.component!!.className)?.destroy() }
            generateSequence { app.nextStartedService }.forEach { intent ->
                val name = intent.component!!.className
                services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
                    .withIntent(intent).startCommand(0, services.size)
            }
        }

        /** The phone's step counter reports [count] steps since boot to the app and its services listening to it. */
        fun stepReading(count: Long) {
            val contexts = listOf<android.content.Context>(ApplicationProvider.getApplicationContext()) + services.values.map { it.get() }
            contexts.map { it.getSystemService(SensorManager::class.java)!! }.distinct().forEach { sensors ->
                val counter = sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
                val reading = SensorEventBuilder.newBuilder(counter, floatArrayOf(count.toFloat())).setTimestamp(SystemClock.elapsedRealtimeNanos()).build()
                shadowOf(sensors).sendSensorEventToListeners(reading)
            }
        }

        /**
         * The user's steps, as -Dactions="tap:Next;type:Age=34;toggle:…" gives them: each taps the
         * node showing a text, fills the text field labelled with it or flips the switch on its
         * row, and lets the app settle again.
         */
        fun act(actions: String) = actions.split(';').filter { it.isNotBlank() }.forEach { step ->
            println("> $step")
            val (kind, arg) = (step.trim() + ":").split(':', limit = 2).let { (kind, arg) -> kind to arg.removeSuffix(":") }
            when (kind) {
                "allow" -> answerPermission(true)
                "deny" -> answerPermission(false)
                "pick" -> pickDocument(arg)
                "back" -> activity!!.onBackPressedDispatcher.onBackPressed()
                "wait" -> arg.toLongOrNull()?.let { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(it)) }
                "steps" -> stepReading(arg.toLong())
                "jobs" -> runJobs()
                "tap" -> click(arg)
                "toggle" -> toggle(arg)
                "scroll" -> scrollTo(arg)
                "type" -> arg.split('=', limit = 2).let { (label, value) -> type(label, value) }
                else -> error("unknown action $kind")
            }
            settle()
        }

        /**
         * The system's job scheduler (which Robolectric does not run): runs the work that WorkManager
         * scheduled with it and that is due by the device's clock, through WorkManager's job service.
         */
        private fun runJobs() {
            val service = Robolectric.buildService(androidx.work.impl.background.systemjob.SystemJobService::class.java).create().get()
            val now = org.robolectric.shadows.ShadowSystem.currentTimeMillis()
            androidx.work.WorkManager.getInstance(ApplicationProvider.getApplicationContext())
                .getWorkInfos(androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.ENQUEUED)).get()
                .filter { it.nextScheduleTimeMillis <= now }
                .forEach { work ->
                    val extras = android.os.PersistableBundle().apply {
                        putString("EXTRA_WORK_SPEC_ID", work.id.toString())
                        putInt("EXTRA_WORK_SPEC_GENERATION", work.generation)
                    }
                    service.onStartJob(android.app.job.JobParameters(null, null, 0, extras, null, null, 0, false, false, false, null, null, null))
                }
        }

        /** Answers the permission request that the app made last (the system's dialog) with "Allow" or "Don't allow". */
        private fun answerPermission(allow: Boolean) {
            val activity = activity!!
            val request = shadowOf(activity).lastRequestedPermission ?: error("the app asked for no permission")
            if (allow) {
                shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
                // The system records the grant in the app's package info too (Health Connect's client reads it there).
                request.requestedPermissions.forEach { activity.packageManager.grantRuntimePermission(activity.packageName, it, android.os.Process.myUserHandle()) }
            }
            val results = IntArray(request.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        }

        /**
         * Answers the system's file picker that the app opened last (stubs/documents): a folder
         * picker with the documents folder, a file picker with the document [name]; a picker that
         * creates a document makes it, under [name] or else the name the app suggests.
         */
        private fun pickDocument(arg: String) {
            val request = shadowOf(activity!!).nextStartedActivityForResult ?: error("the app opened no picker")
            val authority = documents.LocalDocumentsProvider.AUTHORITY
            val name = arg.ifEmpty { request.intent.getStringExtra(Intent.EXTRA_TITLE) ?: "" }
            if (request.intent.action == Intent.ACTION_CREATE_DOCUMENT) java.io.File(documents.LocalDocumentsProvider.folder, name).createNewFile()
            val uri = if (request.intent.action == Intent.ACTION_OPEN_DOCUMENT_TREE) android.provider.DocumentsContract.buildTreeDocumentUri(authority, "root")
                else android.provider.DocumentsContract.buildDocumentUri(authority, name)
            val flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
            shadowOf(activity!!).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(uri).addFlags(flags))
        }

        /** The windows on the screen (the activity's and its dialogs'), bottom first. */
        @Suppress("UNCHECKED_CAST")
        private fun windowViews(): List<View> {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            return global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        }

        /** The Compose roots in a window. */
        private fun rootsOf(view: View): List<ViewRootForTest> = when (view) {
            is ViewRootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { rootsOf(view.getChildAt(it)) }
            else -> emptyList()
        }

        private fun roots(): List<ViewRootForTest> = windowViews().flatMap(::rootsOf)

        private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

        /** The semantics nodes of each window (bottom window first), depth first. */
        private fun windows(): List<List<SemanticsNode>> =
            windowViews().map { w -> rootsOf(w).flatMap { it.semanticsOwner.unmergedRootSemanticsNode.all() } }

        /** The nodes of the topmost window that shows [text], and the first of them showing it. */
        private fun find(text: String): Pair<List<SemanticsNode>, SemanticsNode> {
            val all = windows().lastOrNull { w -> w.any { it.shows(text) } } ?: error("nothing shows \"$text\"")
            return all to all.first { it.shows(text) }
        }

        /** Where the first thing that shows [text] lies on the screen. */
        fun areaOf(text: String) = find(text).second.area

        /** Where a node lies, also when it is scrolled out of sight. */
        private val SemanticsNode.area get() = androidx.compose.ui.geometry.Rect(positionInRoot, size.toSize())

        private fun SemanticsNode.shows(text: String): Boolean =
            config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true

        /**
         * Taps the middle of the first node that shows [text] and lies on something clickable (a
         * dialog's title may repeat its button's text): the clickable node on top there takes it (the last
         * in drawing order: a control over its card, an overlay over the screen).
         */
        fun click(text: String) {
            val (all, _) = find(text)
            val target = all.filter { it.shows(text) }.firstNotNullOfOrNull { node ->
                // What is in sight takes the tap; a node scrolled out of sight is reached as if scrolled to.
                val place: (SemanticsNode) -> androidx.compose.ui.geometry.Rect = if (node.boundsInRoot.isEmpty) { n -> n.area } else { n -> n.boundsInRoot }
                val at = place(node).center
                all.filter { SemanticsActions.OnClick in it.config && place(it).contains(at) }.lastOrNull()
            } ?: error("\"$text\" is not clickable")
            // A disabled control takes the tap without acting.
            if (SemanticsProperties.Disabled !in target.config) target.config[SemanticsActions.OnClick].action!!.invoke()
        }

        /**
         * Scrolls the largest vertical list of the top window, down and then up, until something
         * shows [text], and then on until that is in the list's upper half (clear of bars at the bottom).
         */
        fun scrollTo(text: String) {
            for (step in listOf(1f, -1f)) repeat(15) {
                val top = windows().last()
                val list = top.filter { SemanticsActions.ScrollBy in it.config && SemanticsProperties.VerticalScrollAxisRange in it.config }
                    .maxByOrNull { it.size.height } ?: error("nothing scrolls")
                val node = top.firstOrNull { it.shows(text) && !it.boundsInRoot.isEmpty }
                if (node != null) {
                    val below = node.boundsInRoot.center.y - list.boundsInRoot.center.y
                    if (below > 0) list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, below)
                    return settle()
                }
                list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, step * list.size.height * 0.6f)
                settle()
            }
            error("nothing shows \"$text\" after scrolling")
        }

        /** Flips the switch (or check box) on the row of [label]. */
        fun toggle(label: String) {
            val (all, node) = find(label)
            val row = node.area
            val target = all.filter {
                SemanticsProperties.ToggleableState in it.config &&
                    it.area.top < row.bottom && it.area.bottom > row.top
            }.minByOrNull { kotlin.math.abs(it.area.center.y - row.center.y) } ?: error("no switch beside \"$label\"")
            target.config[SemanticsActions.OnClick].action!!.invoke()
        }

        /** Replaces the text of the first text field that holds or is labelled with [label]. */
        fun type(label: String, value: String) {
            val field = windows().reversed().firstNotNullOfOrNull { w ->
                w.firstOrNull { n ->
                    SemanticsActions.SetText in n.config && n.all().any { it.shows(label) }
                }
            } ?: error("no text field labelled \"$label\" on the screen: ${screenTexts()}")
            field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        }

        /** The texts of every window on the screen (the activity's and its dialogs'), in window order. */
        fun screenTexts(): List<String> = windows().flatten().flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(
                    node.config.getOrNull(SemanticsProperties.EditableText)?.let { "[${it.text}]" },
                    node.config.getOrNull(SemanticsProperties.ToggleableState)?.let { "<$it>" },
                ) + node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        }
    }
}
