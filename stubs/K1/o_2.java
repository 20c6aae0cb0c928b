// Stand-in for androidx.core.app.NotificationManagerCompat: b is the platform NotificationManager.
package K1;

import android.app.NotificationManager;
import android.content.Context;

public final class o_2 {
    public final Context a;
    public final NotificationManager b;

    public o_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
