/*
 * Turns the diary entries, water amount and StepDay passed to e into a WidgetSnapshot for the
 * settings and day fixed at construction. e casts its four arguments, copies the first three into
 * a fresh instance that carries the given continuation, and runs that instance's l. l then passes
 * those fields, with the settings and day, to SnapshotBuilder.make.
 */
package app.ui.detail;

import app.food.Settings2;
import app.food.StepDay;

import java.util.List;

import app.ui.p3_2;

public final class SnapshotBuildLambda extends t5.i_2 implements A5.g_2 {
    public List entries;
    public int waterMl;
    public StepDay stepDay;
    public final Settings2 settings;
    public final long day;

    public SnapshotBuildLambda(Settings2 settings2, long day, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.settings = settings2;
        this.day = day;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        List list = (List) p1;
        int water = ((Number) p2).intValue();
        StepDay step = (StepDay) p3;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
        // A new instance per call keeps each invocation's inputs apart from those of earlier
        // calls.
        SnapshotBuildLambda lambda = new SnapshotBuildLambda(this.settings, this.day, continuation);
        lambda.entries = list;
        lambda.waterMl = water;
        lambda.stepDay = step;
        return lambda.l(n5.o_2.a);
    }

    @Override
    public final Object l(Object $result) {
        p3_2.b($result);
        List list = this.entries;
        int water = this.waterMl;
        StepDay step = this.stepDay;
        return SnapshotBuilder.make(this.settings, this.day, list, water, step);
    }
}
