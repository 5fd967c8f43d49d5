/*
 * Looks up the service's window manager for its lazy field.
 */
package unnamed;

import app.simplebox.keyboard.nativemodule.KeyboardService;
import kotlin.jvm.functions.Function0;

public final class WindowManagerLambda implements Function0 {
    private final KeyboardService service;

    public WindowManagerLambda(int variant, KeyboardService service) {
        this.service = service;
    }

    @Override
    public Object invoke() {
        return KeyboardService.systemWindowManager(service);
    }
}
