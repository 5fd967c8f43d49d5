// Stand-in for androidx.compose.material3.SwitchKt.Switch without a callback: a switch leaf showing checked.
package androidx.compose.material3;

import unnamed.ComposeContext;
import unnamed.UiModifier;
import unnamed.UiNode;

public final class Switches {
    private Switches() {
    }

    public static void Switch(boolean checked, UiModifier modifier, boolean enabled, Object colors, ComposeContext composer, int changed) {
        UiNode node = composer.emitLeaf("switch", modifier);
        node.checked = checked;
        node.value = colors;
    }
}
