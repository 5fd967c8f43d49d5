// Stand-in for the compiler's switch map over android.text.Layout.Alignment (compile-only).
package unnamed;

import android.text.Layout;

public final class AlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];
}
