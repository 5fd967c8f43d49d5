// Stand-in for kotlinx.coroutines.BuildersKt.launch merged with an unidentified composable, restartedComposable.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchAndComposable {
    public static Object launch(Object scope, Object context, Object block, int mask) {
        // Starts nothing and returns null, while kotlinx launch runs the block and returns its
        // Job.
        return null;
    }

    public static void restartedComposable(dw0 icon, String description, Function0 content, vc0 contentPadding, yz shape, int unused, boolean expanded, Composer composer, int changed, int defaults) {
    }
}
