// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose default comes from a factory, read once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private final Function0 defaultFactory;
    private boolean resolved;
    private Object defaultValue;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            resolved = true;
        }
        return defaultValue;
    }
}
