// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the renamed name
// permissions.PermissionChecker: 0 when this process holds the permission, -1 when not.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /**
     * Lacks androidx's POST_NOTIFICATIONS check for older APIs.
     */
    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
