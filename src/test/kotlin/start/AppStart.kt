package start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.dordetec.kalorien.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * The start command (README): Android's start of the app under Robolectric. The application
 * (KalorienApp, from the manifest) is created first, then MainActivity with the optional
 * `nexa_route` extra (-Droute=…); after the app settles, the texts of the screen are printed.
 * Excluded from the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class)
class AppStart {
    @Test
    fun start() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
        System.getProperty("route")?.takeIf { it.isNotEmpty() }?.let { intent.putExtra("nexa_route", it); println("nexa_route: $it") }
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }
        println("---- screen ----")
        screenTexts().forEach(::println)
        println("----------------")
    }

    companion object {
        /** The texts of every window on the screen (the activity's and its dialogs'), in window order. */
        @Suppress("UNCHECKED_CAST")
        fun screenTexts(): List<String> {
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val windows = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
            return windows.flatMap(::screenTexts)
        }

        fun screenTexts(view: View): List<String> {
            val roots = mutableListOf<ViewRootForTest>()
            fun walk(v: View) {
                if (v is ViewRootForTest) roots += v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(view)
            val out = mutableListOf<String>()
            fun visit(node: SemanticsNode) {
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
                node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
                node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "($it)" }
                node.children.forEach(::visit)
            }
            roots.forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
            return out
        }
    }
}
