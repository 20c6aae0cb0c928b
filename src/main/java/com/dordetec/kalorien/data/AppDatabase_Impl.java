/*
 * Supplies the database object that Room opens: the seven tables' names and create statements, an
 * open helper whose delegate creates, drops and checks those tables, an invalidation tracker over
 * the same list, a full data wipe, and one lazily built DAO per accessor. TABLES and CREATE list
 * the tables in the same order, and every loop here walks TABLES, so a new table belongs in both
 * arrays. The schema check only looks for each table's presence.
 */
package com.dordetec.kalorien.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.food.DaoFactory;
import app.food.EntryDao;
import app.food.FoodDao;
import app.food.StepDao;
import app.food.WaterDao;
import app.food.WeightDao;
import app.milestones.MilestoneDao;

/**
 * Written in the shape of Room's Kotlin code generation, which the first commit's DaoFactory
 * (a Function0 of kind 0-5 over this class) was made for: each DAO is built lazily by DaoFactory.
 * Room.databaseBuilder finds this class by its name. The tables follow the entities and
 * ProductDbMigration.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Table names in entity order. The drop, validation, clear and invalidation steps all iterate
     * this list, so a table missing from it is never dropped, checked, cleared or observed.
     */
    static final String[] TABLES = {"foods", "entries", "water", "weights", "step_days", "milestones", "scanned_codes"};
    /**
     * IF NOT EXISTS makes each statement a no-op for a table already present. The columns are the
     * version 4 schema, so a fresh database gets micros and the later tables directly.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `foods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `barcode` TEXT, `name` TEXT NOT NULL, `brand` TEXT, `kcal` REAL NOT NULL, `protein` REAL NOT NULL, `carbs` REAL NOT NULL, `sugar` REAL, `fat` REAL NOT NULL, `satFat` REAL, `fiber` REAL, `salt` REAL, `servingG` REAL, `servingLabel` TEXT, `quantity` TEXT, `liquid` INTEGER NOT NULL, `nutriscore` TEXT, `source` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `lastUsed` INTEGER NOT NULL, `useCount` INTEGER NOT NULL, `recipeJson` TEXT, `createdAt` INTEGER NOT NULL, `micros` TEXT)",
        "CREATE TABLE IF NOT EXISTS `entries` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `meal` INTEGER NOT NULL, `foodId` INTEGER, `name` TEXT NOT NULL, `brand` TEXT, `amount` REAL NOT NULL, `unit` INTEGER NOT NULL, `grams` REAL NOT NULL, `kcal` REAL NOT NULL, `protein` REAL NOT NULL, `carbs` REAL NOT NULL, `fat` REAL NOT NULL, `sugar` REAL, `fiber` REAL, `salt` REAL, `satFat` REAL, `createdAt` INTEGER NOT NULL, `micros` TEXT)",
        "CREATE TABLE IF NOT EXISTS `water` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `ml` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `weights` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` INTEGER NOT NULL, `kg` REAL NOT NULL, `createdAt` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `step_days` (`day` INTEGER NOT NULL, `source` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `activeKcal` REAL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`day`, `source`))",
        "CREATE TABLE IF NOT EXISTS `milestones` (`id` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, `celebrated` INTEGER NOT NULL, `quiet` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `scanned_codes` (`code` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`code`))",
    };
    /**
     * Written into room_master_table on creation and given to RoomOpenHelper as both hashes. A
     * stored hash that differs makes Room refuse to open the file.
     */
    static final String IDENTITY_HASH = "nexakalorie-4";

    /**
     * DaoFactory builds each DAO, kinds 0 to 5, on first access, and the same instance is reused
     * after that. Kotlin's default lazy is synchronized, so concurrent first calls still share one
     * instance.
     */
    private final Lazy<FoodDao> foodDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<EntryDao> entryDao = LazyKt.lazy(new DaoFactory(this, 1));
    private final Lazy<WaterDao> waterDao = LazyKt.lazy(new DaoFactory(this, 2));
    private final Lazy<WeightDao> weightDao = LazyKt.lazy(new DaoFactory(this, 3));
    private final Lazy<StepDao> stepDao = LazyKt.lazy(new DaoFactory(this, 4));
    private final Lazy<MilestoneDao> milestoneDao = LazyKt.lazy(new DaoFactory(this, 5));

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE) {
                    db.execSQL(sql);
                }
                // Row 42 holds the identity hash, and INSERT OR REPLACE keeps that single row
                // current.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {IDENTITY_HASH});
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // Only the data tables are dropped; room_master_table is left in place.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened connection for the base class before attaching the invalidation
                // tracker to it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // TableInfo.read finds no columns for a table that does not exist, so an empty
                    // set counts as missing. Column names and types are not compared.
                    if (androidx.room.util.TableInfo.read(db, table).columns.isEmpty()) {
                        return new RoomOpenHelper.ValidationResult(false, "missing table " + table);
                    }
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the deletes below block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure in any of them skips
            // setTransactionSuccessful and leaves every table as it was.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // This runs whether or not the deletes succeeded. The checkpoint flushes the
            // write-ahead log, and VACUUM, which SQLite rejects inside a transaction, runs only
            // when none is still open.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public FoodDao foodDao() {
        // Resolving the Lazy builds the DAO on the first call and returns that same instance
        // afterwards.
        return foodDao.getValue();
    }

    @Override
    public EntryDao entryDao() {
        return entryDao.getValue();
    }

    @Override
    public WaterDao waterDao() {
        return waterDao.getValue();
    }

    @Override
    public WeightDao weightDao() {
        return weightDao.getValue();
    }

    @Override
    public StepDao stepDao() {
        return stepDao.getValue();
    }

    @Override
    public MilestoneDao milestoneDao() {
        return milestoneDao.getValue();
    }
}
