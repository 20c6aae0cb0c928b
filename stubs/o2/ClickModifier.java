// Stand-in for androidx.glance.action.ActionModifier: GlanceModifier.clickable(action).
package o2;

import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ClickModifier extends n2.Modifier {
    public ClickModifier(Object action) {
        super(ActionKt.clickable(GlanceModifier.Companion, (Action) n2.Glance.real(action)));
    }
}
