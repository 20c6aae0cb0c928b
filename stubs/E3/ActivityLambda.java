// Stand-in for an R8-merged lambda class under the name E3.ActivityLambda: kind 3 = the health permissions rationale's "Got it" button, which closes the activity (Activity.finish).
package E3;

import android.app.Activity;

public final class ActivityLambda implements A5.a_2 {
    private final Activity activity;

    public ActivityLambda(int kind, Activity activity) {
        if (kind != 3) throw new IllegalArgumentException("lambda kind " + kind);
        this.activity = activity;
    }

    @Override
    public Object a() {
        activity.finish();
        return n5.o_2.a;
    }
}
