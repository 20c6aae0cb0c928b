// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction: actionStartActivity(intent).
package q2;

import android.content.Intent;
import androidx.glance.appwidget.action.StartActivityIntentActionKt;

public class ResourcePainter extends o2.ActionStandIn {
    public ResourcePainter(Intent intent) {
        super(StartActivityIntentActionKt.actionStartActivity(intent, androidx.glance.action.ActionParametersKt.actionParametersOf()));
    }
}
