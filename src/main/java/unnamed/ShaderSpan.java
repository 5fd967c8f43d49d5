/*
 * A text span that applies an alpha and a shader to the paint on every draw. The shader comes from
 * a holder built with SnapshotStateKt.derivedStateOf around a ShaderStateLambda that refers back
 * to this span. Its value is read on each updateDrawState, not once at construction.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float shaderAlpha;
    public final SnapshotMutableState colorState;
    public final ValueHolder shader;

    public ShaderSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.shaderAlpha = alpha;
        this.colorState = SnapshotStateKt.mutableStateOf(new Size(9205357640488583168L));
        // The ShaderStateLambda receives this span before the constructor ends, so it can read
        // brush, shaderAlpha and colorState, which are assigned just above.
        this.shader = SnapshotStateKt.derivedStateOf(new ShaderStateLambda(0, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied through IntrinsicsAndTextPaint.setAlpha before the shader is set, on the
        // same TextPaint.
        IntrinsicsAndTextPaint.setAlpha(textPaint, this.shaderAlpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
