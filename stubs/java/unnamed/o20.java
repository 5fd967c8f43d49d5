// Stand-in for kotlin.jvm.internal.Intrinsics merged with Compose's AndroidTextPaint statics under their obfuscated name.
package unnamed;

import android.text.TextPaint;

import java.util.Objects;

public final class o20 {
    public static boolean s(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void W(TextPaint paint, float alpha) {
    }
}
