/*
 * Stores every argument needed for ScreenLayouts.ScreenLayout and replays that call when h runs,
 * passing the composer h receives. Both classId branches make the same call with the same stored
 * values, so classId does not change the outcome; the flags argument given to h is read as a
 * Number but not used.
 */
package app.ui.screens;

import app.ui.ScreenLayouts;

public final class ScreenActionLambda implements A5.e_2 {
    public final int classId;
    public final String changed;
    public final A5.a_2 onDone;
    public final boolean subtitle;
    public final J0.q_2 modifier;
    public final String enabled;
    public final A5.e_2 onChange;
    public final A5.f_2 content;
    public final F0.c_2 defaultFlags;
    /**
     * Stored as given, then ORed with 1 in h before it goes through x0.d_2.b0.
     */
    public final int label;
    public final int defaults;

    /**
     * Keeps every argument exactly as given; neither branch of h changes the stored values.
     */
    public ScreenActionLambda(String changed, A5.a_2 onDone, boolean subtitle, J0.q_2 modifier, String enabled, A5.e_2 onChange, A5.f_2 content, F0.c_2 defaultFlags, int label, int defaults, int classId) {
        this.classId = classId;
        this.changed = changed;
        this.onDone = onDone;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.defaultFlags = defaultFlags;
        this.label = label;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                // Example: label 6 becomes 6 | 1 = 7, while an odd label such as 7 stays 7, so the
                // low bit is always set before x0.d_2.b0 runs.
                int updatedFlags = x0.d_2.b0(this.label | 1);
                J0.q_2 modifier = this.modifier;
                F0.c_2 composableLambda = this.defaultFlags;
                int defaults = this.defaults;
                ScreenLayouts.ScreenLayout(this.changed, this.onDone, this.subtitle, modifier, this.enabled, this.onChange, this.content, composableLambda, composer, updatedFlags, defaults);
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                int updatedFlags2 = x0.d_2.b0(this.label | 1);
                F0.c_2 composableLambda2 = this.defaultFlags;
                int defaults2 = this.defaults;
                ScreenLayouts.ScreenLayout(this.changed, this.onDone, this.subtitle, this.modifier, this.enabled, this.onChange, this.content, composableLambda2, composer2, updatedFlags2, defaults2);
                return n5.o_2.a;
            }
        }
    }
}
