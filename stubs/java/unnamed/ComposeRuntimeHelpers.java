// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get and compose.runtime.saveable.rememberSaveable (a plain remember).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTag(view, app.simplebox.keyboard.R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int id) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /**
     * inputs and saver are ignored, unlike rememberSaveable: the value is neither saved nor reset
     * when the inputs change.
     */
    public static Object rememberSaved(Object[] inputs, ComposingState saver, Function0 init, ComposeContext composer, int changed, int defaults) {
        composer.startReplaceGroup(-1556410419);
        Object value = composer.rememberedValue();
        if (value == ComposeSlots.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
