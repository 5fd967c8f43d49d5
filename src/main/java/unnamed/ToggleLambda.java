/*
 * A settings switch's onCheckedChange. With a store it applies "field = checked" through the
 * store's update (KeyboardCommand kind 6) and hands the new preferences to onChange. The same
 * class is the transform that update runs: without a store, invoke(prefs) returns prefs with the
 * field set to value. Field codes are UserPreferences.with's (1-4 typing switches, 5 compose key,
 * 6 animations, 7 vibration).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleLambda implements Function1 {
    public final PreferencesStore store;
    public final Function1 onChange;
    public final int field;
    public final Object value;

    public ToggleLambda(PreferencesStore store, Function1 onChange, int field) {
        this.store = store;
        this.onChange = onChange;
        this.field = field;
        this.value = null;
    }

    public ToggleLambda(int field, Object value) {
        this.store = null;
        this.onChange = null;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        if (store == null) {
            return ((UserPreferences) input).with(field, value);
        }
        store.update(new ToggleLambda(field, input));
        if (onChange != null) {
            onChange.invoke(store.current());
        }
        return Unit.INSTANCE;
    }
}
