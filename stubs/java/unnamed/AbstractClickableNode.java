// Stand-in for androidx.compose.foundation.AbstractClickableNode.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AbstractClickableNode {
    public Function0 onClick;
    public MutableLongObjectMap currentKeyPressInteractions;
    public Object interactionSource;

    public void initializeIndicationAndInteractionSourceIfNeeded() {
    }

    public void onCancelKeyInput() {
    }

    /**
     * Null here; Compose returns the node's coroutine scope.
     */
    public Object getCoroutineScope() {
        return null;
    }
}
