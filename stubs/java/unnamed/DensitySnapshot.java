// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and font scale pair.
package unnamed;

public final class DensitySnapshot {
    public final float density;
    public final float fontScale;

    public DensitySnapshot(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
