/*
 * Function0 that builds one DAO or repository over a shared AppDatabase_Impl, choosing the type by
 * an integer kind; every invoke returns a new instance.
 */
package app.food;

import com.dordetec.kalorien.data.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

import app.milestones.MilestoneDao;
import app.milestones.MilestoneDao_Impl;

public final class DaoFactory implements Function0 {
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        this.database = appDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 4 map to FoodRepository, EntryDao_Impl, WaterDao_Impl, WeightDao_Impl and
        // StepDao_Impl; any other value, negative ones included, gives MilestoneDao_Impl.
        switch (this.kind) {
            case 0:
                return new FoodRepository(this.database);
            case 1:
                return new EntryDao_Impl(this.database);
            case 2:
                return new WaterDao_Impl(this.database);
            case 3:
                return new WeightDao_Impl(this.database);
            case 4:
                return new StepDao_Impl(this.database);
            default:
                return new MilestoneDao_Impl(this.database);
        }
    }
}
