// Stand-in for androidx.glance.appwidget.action.RunCallbackAction: actionRunCallback<AddWaterAction>(parameters), the widgets' add-water button.
package q2;

import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import androidx.glance.appwidget.action.RunCallbackActionKt;

public class VectorPainter extends o2.ActionStandIn {
    /** the widgets' one callback, named here as the app's manifest and sources name it */
    static final String CALLBACK = "com.dordetec.kalorien.widget.AddWaterAction";

    public VectorPainter(ActionParameters parameters) {
        super(RunCallbackActionKt.actionRunCallback(callback(), parameters));
    }

    @SuppressWarnings("unchecked")
    static Class<ActionCallback> callback() {
        try {
            return (Class<ActionCallback>) Class.forName(CALLBACK);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
