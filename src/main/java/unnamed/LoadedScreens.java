/*
 * The content shown for a loaded screen model (KeyboardPreview.PreviewStateContent); nothing has
 * one yet, so it shows nothing.
 */
package unnamed;

public final class LoadedScreens {
    private LoadedScreens() {
    }

    public static void LoadedContent(LoadedContentState state, Lambda0 onBack, ContentCallbacks callbacks, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1350404741);
        composer.endRestartGroup();
    }
}
