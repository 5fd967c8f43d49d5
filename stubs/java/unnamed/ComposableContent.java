// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in a restart group of its key.
package unnamed;

import java.util.ArrayList;

public final class ComposableContent implements Lambda2, Lambda3 {
    public final int key;
    public LambdaN block;
    public final boolean tracked;
    public RestartScope scope;
    public ArrayList scopes;

    public ComposableContent(int key, LambdaN block, boolean tracked) {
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
        if (block instanceof Lambda3 && (withReceiver || !(block instanceof Lambda2))) {
            result = ((Lambda3) block).invoke(receiver, composer, changed);
        } else {
            result = ((Lambda2) block).invoke(composer, changed);
        }
        RestartScope restart = composer.endRestartGroup();
        restart.updateBlock = this;
        return result;
    }
}
