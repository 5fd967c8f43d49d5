// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission: whether this process holds a permission: 0 (PERMISSION_GRANTED) when it does.
package unnamed;

import android.content.Context;
import android.os.Process;

public abstract class PermissionCheck {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
