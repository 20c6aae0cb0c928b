/*
 * Room migration whose SQL is picked by a kind number, with the version pair passed on to
 * Migration.
 */
package app.food;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ProductDbMigration extends Migration {
    public final int kind;

    public ProductDbMigration(int i, int i2, int i3) {
        super(i, i2);
        // The first two arguments are the start and end versions; the third only selects the SQL
        // below.
        this.kind = i3;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        // Kind 0 adds step_days keyed by day and source, kind 1 adds milestones and scanned_codes,
        // and any other kind adds a nullable micros text column to foods and entries.
        switch (this.kind) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS `step_days` (`day` INTEGER NOT NULL, `source` INTEGER NOT NULL, `steps` INTEGER NOT NULL, `activeKcal` REAL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`day`, `source`))");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS `milestones` (`id` TEXT NOT NULL, `unlockedAt` INTEGER NOT NULL, `celebrated` INTEGER NOT NULL, `quiet` INTEGER NOT NULL, `viewed` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `scanned_codes` (`code` TEXT NOT NULL, `at` INTEGER NOT NULL, PRIMARY KEY(`code`))");
                break;
            default:
                db.execSQL("ALTER TABLE `foods` ADD COLUMN `micros` TEXT");
                db.execSQL("ALTER TABLE `entries` ADD COLUMN `micros` TEXT");
                break;
        }
    }
}
