/*
 * Replays a call to DiaryComposables.showTopEntry with the stored MilestoneBoard and A5.a_2
 * callback when h runs, passing along the composer h receives. Both classId branches make the
 * identical call with the fixed value x0.d_2.b0(9), so classId has no effect on the result.
 */
package app.ui.screens;

import app.milestones.MilestoneBoard;

public final class ReportLambda implements A5.e_2 {
    public final int classId;
    public final MilestoneBoard changed;
    public final A5.a_2 onDone;

    public ReportLambda(MilestoneBoard changed, A5.a_2 onDone, int changedFlags, int classId) {
        this.classId = classId;
        this.changed = changed;
        this.onDone = onDone;
    }

    /** The form showTopEntry builds: the click as a plain Kotlin function. */
    public ReportLambda(MilestoneBoard changed, kotlin.jvm.functions.Function0 onDone, int changedFlags, int classId) {
        // A Function0 that already implements A5.a_2 is cast and reused; any other is wrapped in a
        // method reference, so a() forwards to invoke().
        this(changed, onDone instanceof A5.a_2 ? (A5.a_2) onDone : onDone::invoke, changedFlags, classId);
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                DiaryComposables.showTopEntry(this.changed, this.onDone, composer, x0.d_2.b0(9));
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                DiaryComposables.showTopEntry(this.changed, this.onDone, composer2, x0.d_2.b0(9));
                return n5.o_2.a;
            }
        }
    }
}
