/*
 * Replays a call to FoodScreens.showFoodEntry with the stored o3.C_2, Food, DiaryEntry, the two
 * longs, the int and the A5.a_2 callback when h runs, passing along the composer h receives. Both
 * classId branches make the identical call, so classId does not change the outcome.
 */
package app.ui.screens;

import app.food.DiaryEntry;
import app.food.Food;
import app.ui.FoodScreens;

public final class SummaryLambda implements A5.e_2 {
    public final int classId;
    public final o3.C_2 changed;
    public final Food onDone;
    public final int subtitle;
    public final long enabled;
    public final DiaryEntry modifier;
    public final long onClick;
    public final A5.a_2 onChange;
    /**
     * Flag bits that h ORs with 1 before passing them through x0.d_2.b0.
     */
    public final int label;

    public SummaryLambda(o3.C_2 changed, Food onDone, int subtitle, long enabled, DiaryEntry modifier, long onClick, A5.a_2 onChange, int label, int classId) {
        this.classId = classId;
        this.changed = changed;
        this.onDone = onDone;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onChange = onChange;
        this.label = label;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                // Example: label 4 becomes 4 | 1 = 5, while label 5 stays 5, so the low bit is
                // always set.
                FoodScreens.showFoodEntry(this.changed, this.onDone, this.subtitle, this.enabled, this.modifier, this.onClick, this.onChange, composer, x0.d_2.b0(this.label | 1));
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                FoodScreens.showFoodEntry(this.changed, this.onDone, this.subtitle, this.enabled, this.modifier, this.onClick, this.onChange, composer2, x0.d_2.b0(this.label | 1));
                return n5.o_2.a;
            }
        }
    }

    /** The entry form's restart block, for an onDone that is a plain Function0. */
    public SummaryLambda(o3.C_2 changed, Food onDone, int subtitle, long enabled, DiaryEntry modifier, long onClick,
            kotlin.jvm.functions.Function0 callback, int label, int classId) {
        // A callback that already implements A5.a_2 is cast and kept; any other is converted to
        // that interface before the primary constructor stores it.
        this(changed, onDone, subtitle, enabled, modifier, onClick, (callback instanceof A5.a_2 ? (A5.a_2) callback : (A5.a_2) standin.StandIns.toStandIn(callback)), label, classId);
    }
}
