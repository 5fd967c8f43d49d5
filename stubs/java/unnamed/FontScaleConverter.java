// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

public interface FontScaleConverter {
    float scale(float value);

    float unscale(float value);
}
