// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in a restart group of its key.
package unnamed;

import java.util.ArrayList;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableContent implements Function2, Function3 {
    public final int key;
    public Function block;
    /**
     * tracked is stored but never read in this stub; in Compose's ComposableLambdaImpl a tracked
     * lambda records the restart scopes that read it, so replacing its block invalidates them.
     */
    public final boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public ComposableContent(int key, Function block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, false, (ComposeContext) composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(receiver, true, (ComposeContext) composer, changed);
    }

    public Object invokeContent(ComposeContext composer, int changed) {
        return run(null, false, composer, changed);
    }

    public Object invokeScoped(Object receiver, ComposeContext composer, Integer changed) {
        return run(receiver, true, composer, changed);
    }

    private Object run(Object receiver, boolean withReceiver, ComposeContext composer, Object changed) {
        composer.startRestartGroup(key);
        Object result;
        if (block instanceof Function3 && (withReceiver || !(block instanceof Function2))) {
            result = ((Function3) block).invoke(receiver, composer, changed);
        } else {
            result = ((Function2) block).invoke(composer, changed);
        }
        RestartScope restart = composer.endRestartGroup();
        restart.updateBlock = this;
        return result;
    }
}
