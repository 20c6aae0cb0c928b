// Stand-in for the Callables of the Room-generated DAO methods, one class in the shrunk build: the DAO and the kind pick the write, which runs in a transaction and gives Unit.
package D;

import android.database.sqlite.SQLiteConstraintException;
import java.util.Collections;
import java.util.concurrent.Callable;

public class DaoCallable implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public DaoCallable(int kind, Object dao) {
        this(dao, kind, null);
    }

    public DaoCallable(Object dao, int kind, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        if (dao instanceof app.food.EntryDao) {
            app.food.EntryDao entries = (app.food.EntryDao) dao;
            if (argument == null) return execute(entries.database, entries.entryClearer);
            entries.database.c();
            try {
                entries.updateAdapter.p((Iterable<?>) argument);
                entries.database.q();
            } finally {
                entries.database.k();
            }
        } else if (dao instanceof app.food.FoodRepository) {
            app.food.FoodRepository foods = (app.food.FoodRepository) dao;
            return execute(foods.database, foods.countHelper);
        } else if (dao instanceof app.food.WaterDao) {
            app.food.WaterDao water = (app.food.WaterDao) dao;
            return execute(water.database, water.updateAdapter);
        } else if (dao instanceof app.food.WeightDao) {
            app.food.WeightDao weights = (app.food.WeightDao) dao;
            return execute(weights.__db, weights.__updateAdapterOfWeightEntry);
        } else if (dao instanceof app.milestones.MilestoneDao) {
            app.milestones.MilestoneDao milestones = (app.milestones.MilestoneDao) dao;
            milestones.database.c();
            try {
                milestones.insertAdapter.s((Iterable<?>) argument);
                milestones.database.q();
            } finally {
                milestones.database.k();
            }
        } else if (dao instanceof app.food.StepDao) {
            app.food.StepDao steps = (app.food.StepDao) dao;
            Iterable<?> days = argument instanceof Iterable ? (Iterable<?>) argument : Collections.singletonList(argument);
            steps.database.c();
            try {
                for (Object day : days) {
                    try {
                        ((r3.i_2) steps.upsertAdapter.K).q(day);
                    } catch (SQLiteConstraintException e) {
                        l0.s_2.h(e);
                        ((r3.i_2) steps.upsertAdapter.L).o(day);
                    }
                }
                steps.database.q();
            } finally {
                steps.database.k();
            }
        } else {
            throw new IllegalStateException("no DAO call of kind " + kind + " for " + dao);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object execute(r3.RoomDatabase database, r3.w_2 shared) {
        w3.i_2 statement = shared.a();
        try {
            database.c();
            try {
                statement.d();
                database.q();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.k();
            }
        } finally {
            shared.k(statement);
        }
    }
}
