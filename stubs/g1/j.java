// Stand-in for androidx.core.app.NotificationManagerCompat under the R8 name g1.j: a is the platform
// NotificationManager of the context.
package g1;

import android.app.NotificationManager;
import android.content.Context;

public final class j {
    public final NotificationManager a;

    public j(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
