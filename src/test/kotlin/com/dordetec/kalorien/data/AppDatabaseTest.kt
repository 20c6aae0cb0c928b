package com.dordetec.kalorien.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.food.DiaryEntry
import app.food.EntryDao_Impl
import app.food.StepDao_Impl
import app.food.WaterDao_Impl
import app.food.WeightDao_Impl
import app.food.StepDay
import app.food.WaterEntry
import app.food.WeightEntry
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// FoodRepository2 is not in the build yet (its app is KalorienApp, which waits for F9): the DAO families are driven through
// the first commit's DAO classes (now the *_Impl of the DAO interfaces), whose suspend methods take
// the continuations of the shrunk build.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()

    @After
    fun close() = db.close()

    private suspend fun c(call: (t5.c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        call(Continuations.impl(cont))
    }

    private suspend fun lambda(call: (t5.i_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        call(Continuations.lambda(cont))
    }

    private fun entry(day: Long) = DiaryEntry(0, day, 1, null, "Apfel", null, 150.0, 0, 150.0, 78.0, 0.4, 21.0, 0.2, 15.0, 3.6, 0.0, null, 1L, null)

    @Test
    fun insertsReadsAndDeletesAnEntry() = runBlocking {
        val id = c { (db.entryDao() as EntryDao_Impl).insertEntry(entry(20000), it) } as Long
        val day = c { (db.entryDao() as EntryDao_Impl).getEntriesForDay(20000, it) } as List<*>
        assertEquals(listOf(id), day.map { (it as DiaryEntry).id })
        lambda { (db.entryDao() as EntryDao_Impl).deleteEntry(day[0] as DiaryEntry, it) }
        assertEquals(0, (c { (db.entryDao() as EntryDao_Impl).getEntriesForDay(20000, it) } as List<*>).size)
    }

    @Test
    fun sumsTheWaterOfADay() = runBlocking {
        c { (db.waterDao() as WaterDao_Impl).insert(WaterEntry(0L, 20000L, 250, 1L), it) }
        c { (db.waterDao() as WaterDao_Impl).insert(WaterEntry(0L, 20000L, 500, 2L), it) }
        c { (db.waterDao() as WaterDao_Impl).insert(WaterEntry(0L, 20001L, 300, 3L), it) }
        assertEquals(750, db.waterDao().totalForDay(20000).first())
    }

    @Test
    fun upsertsTheWeightOfADay() = runBlocking {
        c { (db.weightDao() as WeightDao_Impl).upsert(WeightEntry(1, 20000, 80.5, 1), it) }
        c { (db.weightDao() as WeightDao_Impl).upsert(WeightEntry(1, 20000, 79.9, 2), it) }
        val all = c { (db.weightDao() as WeightDao_Impl).loadAllWeights(it) } as List<*>
        assertEquals(listOf(79.9), all.map { (it as WeightEntry).kg })
    }

    @Test
    fun storesAndObservesTheStepsOfADay() = runBlocking {
        c { (db.stepDao() as StepDao_Impl).insertStepDay(StepDay(20000, 0, 4200, null, 1), it) }
        c { (db.stepDao() as StepDao_Impl).insertStepDay(StepDay(20000, 0, 6100, 210.0, 2), it) }
        assertEquals(6100L, (c { (db.stepDao() as StepDao_Impl).stepDayFor(20000, 0, it) } as StepDay).steps)
        val observed = (db.stepDao().observeStepSummary(20000, 0) as Flow<*>).first() as StepDay
        assertEquals(210.0, observed.activeKcal!!, 0.0)
    }

    @Test
    fun migratesAVersionOneDatabase() {
        val file = context.getDatabasePath("v1.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            AppDatabase_Impl.CREATE.take(4).forEach { old.execSQL(it.replace(", `micros` TEXT)", ")")) }
            old.execSQL("INSERT INTO entries (day, meal, name, amount, unit, grams, kcal, protein, carbs, fat, createdAt) VALUES (20000, 0, 'Brot', 50, 0, 50, 120, 4, 22, 1, 1)")
            old.version = 1
        }
        val migrated = Room.databaseBuilder(context, AppDatabase::class.java, file.path)
            .addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3).build()
        runBlocking {
            val entries = c { (migrated.entryDao() as EntryDao_Impl).getEntriesForDay(20000, it) } as List<*>
            assertEquals("Brot", (entries.single() as DiaryEntry).name)
            c { (migrated.stepDao() as StepDao_Impl).insertStepDay(StepDay(20000, 1, 10, null, 1), it) }
        }
        assertEquals(AppDatabase.VERSION, migrated.openHelper.readableDatabase.version)
        migrated.close()
    }
}
