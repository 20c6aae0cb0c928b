/*
 * Turns one kind code and one captured target into a single-argument callback, so a single class
 * can serve several unrelated call sites. Each kind casts both the target and the argument to a
 * different type, so a kind must only ever be paired with the target type its branch expects, or
 * the cast throws ClassCastException. Kind 1 builds a nested kind-2 instance around its own
 * content scope and passes it to S0.d_2.g0. Kinds 3 and 7 return a value; the rest act on the
 * target and return n5.o_2.a.
 */
package app.milestones;

import android.content.Context;

import app.backup.BackupConfig;
import app.chart.GlassLayerHolder;
import app.chart.LayoutOffsetHolder;
import app.food.DiaryEntry;
import v4.O5_2;
import androidx.compose.runtime.State;

public final class ActionLambda implements A5.c_2 {
    /**
     * Selects the branch in i; any value outside 0 to 8 falls to the last branch.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                Q0.Q_2 layer = (Q0.Q_2) obj;
                B5.k_2.f(layer, "$this$graphicsLayer");
                // Reads the animation's current value; the two lines below scale with it.
                float floatValue = ((Number) ((androidx.compose.animation.core.Animatable) this.target).getValue()).floatValue();
                layer.a(floatValue);
                // With value v, the argument is d() × 28 × (1 − v). At v = 0 it is 28 × d(), and
                // at v = 1 it is 0.
                layer.B(layer.d() * 28 * (1.0f - floatValue));
                // This maps v from 0..1 onto 0.96..1.0, so v = 0.5 gives 0.98.
                layer.i((floatValue * 0.04f) + 0.96f);
                layer.m(layer.K);
                return n5.o_2.a;
            case 1:
                i1.G_2 contentScope = (i1.G_2) obj;
                B5.k_2.f(contentScope, "$this$drawWithContent");
                GlassLayerHolder glassLayerHolder = (GlassLayerHolder) this.target;
                // The kind-2 callback captures this same content scope, so its a() call runs on
                // it.
                S0.d_2.g0(contentScope, glassLayerHolder.layer, new ActionLambda(2, contentScope));
                O5_2.b(contentScope, glassLayerHolder.layer);
                return n5.o_2.a;
            case 2:
                B5.k_2.f((S0.d_2) obj, "$this$record");
                ((i1.G_2) this.target).a();
                return n5.o_2.a;
            case 3:
                BackupConfig backupConfig = (BackupConfig) obj;
                // The incoming argument is not used; the copy is always derived from the captured
                // target.
                return BackupConfig.copy$default((BackupConfig) this.target, 3, false, 0, false, false, 0, false, false, null, null, null, null, null, null, null, false, true, 65534);
            case 4:
                g1.u_2 coordinates = (g1.u_2) obj;
                B5.k_2.f(coordinates, "it");
                ((LayoutOffsetHolder) this.target).coordinates = coordinates;
                return n5.o_2.a;
            case 5:
                Q0.Q_2 layer2 = (Q0.Q_2) obj;
                B5.k_2.f(layer2, "$this$graphicsLayer");
                layer2.g(((Number) ((State) this.target).getValue()).floatValue());
                return n5.o_2.a;
            case 6:
                DiaryEntry diaryEntry = (DiaryEntry) obj;
                B5.k_2.f(diaryEntry, "e");
                Long foodId = diaryEntry.foodId;
                // A null foodId becomes 0, so the route always carries a number. For example,
                // foodId 5 and id 9 give "portion?foodId=5&meal=…&day=…&entryId=9".
                o3.C_2.o((o3.C_2) this.target, "portion?foodId=" + (foodId != null ? foodId.longValue() : 0L) + "&meal=" + diaryEntry.meal + "&day=" + diaryEntry.day + "&entryId=" + diaryEntry.id, null, 6);
                return n5.o_2.a;
            case 7:
                B5.k_2.f((Context) obj, "it");
                // Returns the captured object whatever Context is passed.
                return (P.k_2) this.target;
            case 8:
                P0.c_2 offset = (P0.c_2) obj;
                ((N.i_2) this.target).f();
                return n5.o_2.a;
            default:
                ((androidx.compose.runtime.MutableIntState) this.target).setIntValue(((Number) obj).intValue());
                return n5.o_2.a;
        }
    }
}
