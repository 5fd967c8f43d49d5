/*
 * The service's side of the input handler and the swipe blocker: the main-thread task queue, the
 * field's input connection, and showing or hiding the blank input view. It keeps no state of its
 * own, so the two instances the service makes behave alike.
 */
package unnamed;

import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import app.simplebox.keyboard.nativemodule.KeyboardService;

public final class KeyboardHost {
    public final KeyboardService service;

    public KeyboardHost(KeyboardService service) {
        this.service = service;
    }

    public void schedule(long delayMs, Runnable task) {
        service.main.postDelayed(task, delayMs);
    }

    public void cancel(Runnable task) {
        service.main.removeCallbacks(task);
    }

    /**
     * True in a text field while "no scroll while typing" is on, the same test that decides
     * whether the input view is shown.
     */
    public boolean isActive() {
        return service.inField && service.config().guardField;
    }

    /**
     * Asks the system to show the keyboard window; it then asks onShowInputRequested.
     */
    public void release() {
        if (Build.VERSION.SDK_INT >= 28) {
            service.requestShowSelf(0);
        } else {
            service.getSystemService(InputMethodManager.class)
                    .showSoftInputFromInputMethod(service.getWindow().getWindow().getAttributes().token, 0);
        }
    }

    public void hide() {
        if (service.isInputViewShown()) {
            try {
                service.hideWindow();
                service.requestHideSelf(0);
            } catch (RuntimeException e) {
                Log.w("SimpleboxKeyboard", "Could not hide the empty window", e);
            }
        }
    }

    public void commitText(String text) {
        InputConnection ic = service.getCurrentInputConnection();
        if (ic != null) {
            ic.commitText(text, 1);
        }
    }

    public void setComposingText(String text) {
        InputConnection ic = service.getCurrentInputConnection();
        if (ic != null) {
            ic.setComposingText(text, 1);
        }
    }

    /**
     * Shift+Del: the key event being handled goes to the field as a forward delete with the same
     * action, repeat and times, so its down, repeats and up delete after the cursor.
     */
    public void handleDeleteShortcut() {
        KeyEvent event = service.lastEvent;
        InputConnection ic = service.getCurrentInputConnection();
        if (ic != null) {
            ic.sendKeyEvent(new KeyEvent(event.getDownTime(), event.getEventTime(), event.getAction(),
                    KeyEvent.KEYCODE_FORWARD_DEL, event.getRepeatCount()));
        }
    }
}
