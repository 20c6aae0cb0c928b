/*
 * Builds a database file by hand at user version 1, then opens it through Room with MIGRATION_1 to
 * MIGRATION_3 and checks the result. The old row must still be readable, the step table must take
 * an insert, and the file must end at AppDatabase.VERSION.
 */
package com.dordetec.kalorien.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.food.StepDay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The DAO families run through FoodRepository2 (app.food.FoodRepository2Test); this is the migration.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun migratesAVersionOneDatabase() {
        val file = context.getDatabasePath("v1.db").apply { parentFile!!.mkdirs() }
        // The first four create statements run with ", `micros` TEXT)" cut to ")", so any table
        // ending in that column is made without it.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            AppDatabase_Impl.CREATE.take(4).forEach { old.execSQL(it.replace(", `micros` TEXT)", ")")) }
            old.execSQL("INSERT INTO entries (day, meal, name, amount, unit, grams, kcal, protein, carbs, fat, createdAt) VALUES (20000, 0, 'Brot', 50, 0, 50, 120, 4, 22, 1, 1)")
            // Room compares this user version with AppDatabase.VERSION on open, so the migrations
            // start from 1.
            old.version = 1
        }
        val migrated = Room.databaseBuilder(context, AppDatabase::class.java, file.path)
            .addMigrations(AppDatabase.MIGRATION_1, AppDatabase.MIGRATION_2, AppDatabase.MIGRATION_3).build()
        runBlocking {
            assertEquals("Brot", migrated.entryDao().getEntriesForDay(20000).single().name)
            // This insert fails unless the migrated schema has the step table in the shape Room
            // expects.
            migrated.stepDao().insertStepDay(StepDay(20000, 1, 10, null, 1))
        }
        assertEquals(AppDatabase.VERSION, migrated.openHelper.readableDatabase.version)
        migrated.close()
    }
}
