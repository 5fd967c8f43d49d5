/*
 * The content shown for a loaded screen model (KeyboardPreview.PreviewStateContent); nothing has
 * one yet, so it shows nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoadedScreens {
    private LoadedScreens() {
    }

    public static void LoadedContent(LoadedContentState state, Function0 onBack, ContentCallbacks callbacks, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1350404741);
        composer.endRestartGroup();
    }
}
