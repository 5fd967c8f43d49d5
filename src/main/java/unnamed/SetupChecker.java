/*
 * Works out the keyboard's SetupState; the check itself is KeyboardCommand kind 4, a bound
 * reference to check(Context).
 */
package unnamed;

import android.content.Context;

public final class SetupChecker {
    public static final SetupChecker INSTANCE = new SetupChecker();

    private SetupChecker() {
    }

    /** The check as a function object (a Function1 from Context to SetupState). */
    public static KeyboardCommand checkFunction() {
        return new KeyboardCommand(1, INSTANCE, SetupChecker.class, "check",
                "check(Landroid/content/Context;)Lapp/simplebox/keyboard/SetupState;", 0, 0, 4);
    }

    public static SetupState check(Context context) {
        return (SetupState) checkFunction().invoke(context);
    }
}
