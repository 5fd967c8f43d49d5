// Stand-in for androidx.compose.runtime.CompositionLocalProvider and the platform's view local.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    public static final ProvidableLocal LOCAL_PLATFORM_HANDLE = new ProvidableLocal(() -> null);

    private CompositionLocals() {
    }

    /** Runs content.invoke(composer, 0) with value provided for local. */
    public static void provide(ProvidableLocal local, Object value, Function2 content, ComposeContext composer) {
        composer.provide(local, value, content);
    }
}
