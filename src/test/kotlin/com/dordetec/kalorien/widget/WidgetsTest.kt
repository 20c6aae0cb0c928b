package com.dordetec.kalorien.widget

import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.food.StepDay
import app.food.copy
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import start.AppStart
import start.HostApp
import java.time.LocalDate
import java.time.ZoneId

// The three home screen widgets, placed as a launcher places them; their views are what Glance
// hands the widget host (Robolectric's AppWidgetManager applies them).

private val app get() = ApplicationProvider.getApplicationContext<KalorienApp>()
private val host get() = shadowOf(AppWidgetManager.getInstance(app))

/** Places [receiver]'s widget as widget [id], 250 × 250 dp, and lets its first update come. */
private fun place(receiver: Class<*>, id: Int) {
    val provider = ComponentName(app, receiver)
    host.addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider; minWidth = 250; minHeight = 250 })
    host.bindAppWidgetId(id, provider)
    AppWidgetManager.getInstance(app).updateAppWidgetOptions(id, Bundle().apply {
        listOf(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH,
            AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT).forEach { putInt(it, 250) }
        putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, arrayListOf(android.util.SizeF(250f, 250f)))
    })
    // The host's update, as Glance's debug update: Robolectric hands an explicit broadcast to every
    // receiver whose filter takes its action, and only the named receiver takes this one.
    app.sendBroadcast(Intent("androidx.glance.appwidget.action.DEBUG_UPDATE").setComponent(provider)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
    settleUntil { host.getViewFor(id) != null }
}

/** Lets the app settle until [done] (Glance draws on its own threads), for at most 40 s of its time. */
private fun settleUntil(done: () -> Boolean) {
    AppStart.settle()
    repeat(20) { if (!done()) AppStart.settle() }
}

private fun water() = runBlocking { app.repo.observeWaterTotal(LocalDate.now().toEpochDay()).first() }.toLong()

private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

private fun texts(id: Int) = host.getViewFor(id).all().filterIsInstance<TextView>().map { it.text.toString() }

/** Taps widget [id]'s button showing or described as [label] (null: the widget itself) and returns the intent it started. */
private fun tap(id: Int, label: String? = null): Intent? {
    val clickable = host.getViewFor(id).all().filter { it.hasOnClickListeners() }
    (if (label == null) clickable.first() else clickable.last { v -> v.all().any { it.contentDescription?.toString() == label || (it as? TextView)?.text?.toString() == label } }).performClick()
    AppStart.settle()
    return shadowOf(app).nextStartedActivity
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class CalorieWidgetTest {
    @Test
    fun theCalorieWidgetShowsTodaysFoodAndOpensTheDiary() {
        AppStart.launchOnboarded()
        AppStart.act("scroll:Breakfast;tap:Add to Breakfast;type:Search foods=apple;tap:Apple, raw;tap:Add · 65 kcal")
        place(CalorieWidgetReceiver::class.java, 1)
        assertTrue(texts(1).toString(), texts(1).containsAll(listOf("2,135", "kcal left", "65 / 2,200 kcal", "14 / 248 g")))
        tap(1, "+250")
        settleUntil { water() == 250L }
        assertEquals(250L, water())
        val open = tap(1)!!
        assertEquals("today", open.getStringExtra("nexa_route"))
        AppStart.launch(open)
        AppStart.assertShows("Today", "2,135", "Eaten", "65")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class StepsWidgetTest {
    @Test
    fun theStepsWidgetShowsTodaysStepsAndOpensTheHealthScreen() {
        AppStart.launchOnboarded()
        app.repo.settings.update { it.copy(stepsEnabled = true) }
        runBlocking { app.repo.database.stepDao().insertStepDay(StepDay(LocalDate.now().toEpochDay(), 0, 4321, null, System.currentTimeMillis())) }
        place(StepsWidgetReceiver::class.java, 2)
        assertEquals(listOf("4,321", "Goal: 8,000"), texts(2))
        val open = tap(2)!!
        assertEquals("health", open.getStringExtra("nexa_route"))
        AppStart.launch(open)
        AppStart.assertShows("Health & steps", "4,321")
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = HostApp::class, qualifiers = "w411dp-h891dp")
class WaterWidgetTest {
    @Test
    fun theWaterWidgetAddsWaterAndIsRedrawnAtMidnight() {
        AppStart.launchOnboarded()
        AppStart.act("tap:Add 250")
        place(WaterWidgetReceiver::class.java, 3)
        assertEquals(listOf("0.3 l", "Goal: 2.5 l"), texts(3))
        tap(3, "Add water")
        settleUntil { texts(3).first() == "0.5 l" }
        assertEquals(500L, water())
        assertEquals(listOf("0.5 l", "Goal: 2.5 l"), texts(3))

        // The alarm that the app set for one minute past midnight: its receiver draws the widget
        // again (the texts wiped here come back) and sets the alarm for the next midnight.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        host.getViewFor(3).all().filterIsInstance<TextView>().forEach { it.text = "" }
        alarms.fireAlarm(alarms.scheduledAlarms.single())
        settleUntil { texts(3).first().isNotEmpty() }
        assertEquals(listOf("0.5 l", "Goal: 2.5 l"), texts(3))
        val next = alarms.scheduledAlarms.single()
        assertEquals(LocalDate.now().plusDays(1).atTime(0, 1).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), next.triggerAtTime)
        assertEquals(MidnightReceiver::class.java.name, shadowOf(next.operation).savedIntent.component!!.className)
    }
}
