// Stand-in for assorted Compose helpers: Color.compositeOver, the root coordinator lookup, and the compile-only actionContent.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    /** Source-over compositing of two 0xAARRGGBB colours; the result is opaque when the background is. */
    public static long compositeOver(long foreground, long background) {
        float fa = ((foreground >>> 24) & 0xFF) / 255.0F;
        float ba = ((background >>> 24) & 0xFF) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return 0L;
        }
        long result = (long) Math.round(a * 255.0F) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >>> shift) & 0xFF) / 255.0F;
            float b = ((background >>> shift) & 0xFF) / 255.0F;
            float c = (f * fa + b * ba * (1.0F - fa)) / a;
            result |= (long) Math.round(c * 255.0F) << shift;
        }
        return result;
    }

    /** Compile-only: no layout coordinators exist here. */
    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        return coordinator;
    }

    /** Compile-only: reached only through ContentLambda's restart path, which never runs. */
    public static void actionContent(Modifier modifier, Function0 action, boolean enabled, ComposeContext composer, int changed) {
    }
}
