/*
 * A screen model whose uiState holds a LoadState (used by KeyboardPreview.PreviewContainer).
 */
package unnamed;

public final class PreviewViewModel {
    public final ValueHolder uiState;

    public PreviewViewModel(ValueHolder uiState) {
        this.uiState = uiState;
    }
}
