/*
 * Holds the app's UserPreferences: loaded from the "prefs_json" entry of the app's shared
 * preferences, kept in state, and changed only through update, which is KeyboardCommand kind 6
 * (save the JSON and push changed typing options to the keyboard).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

public final class PreferencesStore {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final StateFlowImpl state;

    public PreferencesStore(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.sharedPreferences = this.context.getSharedPreferences("simplebox-keyboard", Context.MODE_PRIVATE);
        this.state = new StateFlowImpl(UserPreferences.fromJson(this.sharedPreferences.getString("prefs_json", null)));
    }

    public UserPreferences current() {
        return (UserPreferences) state.getValue();
    }

    /** Replaces the preferences with transform(current) (a Function1 from UserPreferences to UserPreferences). */
    public void update(Function1 transform) {
        new KeyboardCommand(1, this, PreferencesStore.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6)
                .invoke(transform);
    }
}
