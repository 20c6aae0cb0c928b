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
        // Unlike Room's generated callables, which each run only the one write of their own DAO
        // method, this stub ignores kind when choosing. The DAO's type picks the write instead,
        // and for EntryDao_Impl a null argument picks the clear over the update.
        if (dao instanceof app.food.EntryDao_Impl) {
            app.food.EntryDao_Impl entries = (app.food.EntryDao_Impl) dao;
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
        } else if (dao instanceof app.food.WaterDao_Impl) {
            app.food.WaterDao_Impl water = (app.food.WaterDao_Impl) dao;
            return execute(water.database, water.updateAdapter);
        } else if (dao instanceof app.food.WeightDao_Impl) {
            app.food.WeightDao_Impl weights = (app.food.WeightDao_Impl) dao;
            return execute(weights.__db, weights.__updateAdapterOfWeightEntry);
        } else if (dao instanceof app.milestones.MilestoneDao_Impl) {
            app.milestones.MilestoneDao_Impl milestones = (app.milestones.MilestoneDao_Impl) dao;
            milestones.database.c();
            try {
                milestones.insertAdapter.s((Iterable<?>) argument);
                milestones.database.q();
            } finally {
                milestones.database.k();
            }
        } else if (dao instanceof app.food.StepDao_Impl) {
            app.food.StepDao_Impl steps = (app.food.StepDao_Impl) dao;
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
