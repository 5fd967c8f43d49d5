// Stand-in for kotlinx.coroutines.android.HandlerContext: the dispatcher holding its Handler.
package unnamed;

import android.os.Handler;

public final class HandlerContext {
    public Handler handler;
}
