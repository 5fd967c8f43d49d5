/*
 * A ContentObserver that recomputes a value on every content change. It calls the function
 * currently held in callback with the captured context and writes the result into result. Because
 * callback is read at change time, replacing it takes effect on the next change. onChange runs on
 * the Handler passed to the constructor.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import kotlin.jvm.functions.Function1;

public final class SettingObserver extends ContentObserver {

    public final Context $this_collectLatestStateFlowValue;
    public final MutableValue $callback;
    public final MutableValue $result;

    public SettingObserver(Context context, MutableValue callback, MutableValue result, Handler handler) {
        super(handler);
        this.$this_collectLatestStateFlowValue = context;
        this.$callback = callback;
        this.$result = result;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange) {
        Object value = ((Function1) this.$callback.getValue()).invoke(this.$this_collectLatestStateFlowValue);
        this.$result.setValue(value);
    }
}
