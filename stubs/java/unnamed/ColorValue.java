// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long holding 0xAARRGGBB in its low 32 bits.
package unnamed;

public final class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the same colour with alpha (0..1) replacing its own. */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ColorValue(#" + Long.toHexString(this.value) + ")";
    }
}
