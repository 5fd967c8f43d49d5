// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement: keeps the key and the tap handler.
package unnamed;

public final class PointerInput implements UiModifier {
    public final Object key;
    public final Object handler;

    public PointerInput(Object key, Object handler) {
        this.key = key;
        this.handler = handler;
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return modifier.then(new PointerInput(key, handler));
    }
}
