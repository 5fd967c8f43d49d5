/*
 * Runs as one Robolectric test that prints what the app shows. MainActivity is built through
 * setup, and each string that texts() returns from the view at its content root is printed on its
 * own line. A plain activity then hosts an EditText whose input connection is handed to a created
 * KeyboardService. The -Dkeys characters become key events through the virtual keyboard's
 * character map. Each event goes to the service first and to the field only when the service
 * declines it, so the printed text shows what both typed together.
 */
package app.simplebox.keyboard;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import app.simplebox.keyboard.nativemodule.KeyboardService;
import unnamed.ComposeHostView;

/**
 * The start command (see README): starts MainActivity and prints the texts its screen shows, then
 * starts KeyboardService on a text field, feeds it the keys of -Dkeys=... and prints the field's text.
 * Run with: mvn -B -q test -Dtest=StartApp -Dkeys="hello"
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("== MainActivity ==");
        // The content root's first child is cast to ComposeHostView, so this fails with a
        // ClassCastException if MainActivity puts any other view there.
        for (String text : ((ComposeHostView) content.getChildAt(0)).texts()) {
            System.out.println(text);
        }

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(host);
        host.setContentView(field);
        EditorInfo info = new EditorInfo();
        // onCreateInputConnection fills info with the field's input type and editor details, so
        // the service is started with what the field itself reports.
        InputConnection connection = field.onCreateInputConnection(info);
        KeyboardService service = Robolectric.buildService(KeyboardService.class).create().get();
        // doStartInput is not public on InputMethodService, so it is reached by reflection; false
        // marks a first start rather than a restart on the same field.
        ReflectionHelpers.callInstanceMethod(service, "doStartInput",
                ClassParameter.from(InputConnection.class, connection),
                ClassParameter.from(EditorInfo.class, info),
                ClassParameter.from(boolean.class, false));
        // An unset keys property gives an empty string; getEvents returns null when some character
        // has no key sequence on this map.
        KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD)
                .getEvents(System.getProperty("keys", "").toCharArray());
        // The null case becomes an empty loop, so unmappable input prints an empty field instead
        // of throwing.
        for (KeyEvent event : events != null ? events : new KeyEvent[0]) {
            boolean handled = event.getAction() == KeyEvent.ACTION_DOWN
                    ? service.onKeyDown(event.getKeyCode(), event)
                    : service.onKeyUp(event.getKeyCode(), event);
            // A key the service declines, such as Enter, is dispatched to the field as the system
            // would, so the field's own editing shows in the output too.
            if (!handled) {
                field.dispatchKeyEvent(event);
            }
            // Runs tasks the service posted to the main looper before the next key is fed, so
            // later keys see their effects.
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== KeyboardService on a text field ==");
        System.out.println(field.getText());
    }
}
