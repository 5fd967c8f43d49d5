// Stand-in for kotlin.jvm.internal.Intrinsics merged with Compose's AndroidTextPaint statics.
package unnamed;

import android.text.TextPaint;

import java.util.Objects;

public final class IntrinsicsAndTextPaint {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void setAlpha(TextPaint paint, float alpha) {
    }
}
