/*
 * The draw block of a key's glyph (KeyboardPreview.KeyIcon): which glyph, in which colour. The
 * stand-in runtime draws nothing, so the block only keeps them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyIconDrawLambda implements Function1 {
    public final KeyAction glyph;
    public final long tint;

    public KeyIconDrawLambda(KeyAction glyph, long tint) {
        this.glyph = glyph;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
