package com.dordetec.kalorien.data;

import androidx.room.Database;
import androidx.room.migration.Migration;

import app.food.DiaryEntry;
import app.food.EntryDao;
import app.food.Food;
import app.food.FoodDao;
import app.food.ProductDbMigration;
import app.food.StepDao;
import app.food.StepDay;
import app.food.WaterDao;
import app.food.WaterEntry;
import app.food.WeightDao;
import app.food.WeightEntry;
import app.milestones.MilestoneDao;
import app.milestones.MilestoneState;
import app.milestones.ScannedCode;

/**
 * The diary's Room database, "nexakalorie.db". Version 1 held foods, entries, water and weights;
 * MIGRATION_1 adds step_days, MIGRATION_2 milestones and scanned_codes, MIGRATION_3 the micros
 * columns of foods and entries. The shrunk build merged each DAO interface into its only
 * implementation (FoodRepository is the food DAO's, the others are the *_Impl classes); the
 * accessors hand out the DAO interfaces.
 */
@Database(entities = {Food.class, DiaryEntry.class, WaterEntry.class, WeightEntry.class, StepDay.class, MilestoneState.class, ScannedCode.class}, version = AppDatabase.VERSION, exportSchema = false)
public abstract class AppDatabase extends r3.r_2 {
    public static final String NAME = "nexakalorie.db";
    public static final int VERSION = 4;

    public static final Migration MIGRATION_1 = new ProductDbMigration(1, 2, 0);
    public static final Migration MIGRATION_2 = new ProductDbMigration(2, 3, 1);
    public static final Migration MIGRATION_3 = new ProductDbMigration(3, 4, 2);

    public abstract FoodDao foodDao();

    public abstract EntryDao entryDao();

    public abstract WaterDao waterDao();

    public abstract WeightDao weightDao();

    public abstract StepDao stepDao();

    public abstract MilestoneDao milestoneDao();

    /** weightDao() under the name that the Health Connect code uses. */
    public WeightDao weights() {
        return weightDao();
    }

    /** stepDao() under the name that the Health Connect code uses. */
    public StepDao steps() {
        return stepDao();
    }

    /** entryDao() under the name that the Health Connect code uses. */
    public EntryDao dao() {
        return entryDao();
    }
}
