// Stand-in for androidx.glance.appwidget.action.RunCallbackAction under an invented name: actionRunCallback<AddWaterAction>(parameters), as q2.VectorPainter.
package widgetaction;

import androidx.glance.action.ActionParameters;

public final class IconWrapper extends q2.VectorPainter {
    public IconWrapper(ActionParameters parameters) {
        super(parameters);
    }
}
