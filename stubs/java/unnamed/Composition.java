// Stand-in for androidx.compose.runtime.Composition and Recomposer: runs content into a UiNode tree, again from the root on every state change.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.ClickableElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final ArrayList<Composition> LIVE = new ArrayList<>();
    private static volatile boolean scheduled;
    private static volatile boolean posted;
    private static boolean composing;

    public final UiNode root = new UiNode("root");
    private final ComposeContext composer = new ComposeContext();
    private Function2 content;
    private LocalsMap locals = LocalsMap.EMPTY;

    /** Composes content now, with the given locals provided at the root. */
    public void setContent(Function2 content, LocalsMap locals) {
        this.content = content;
        this.locals = locals;
        setActive(true);
        compose();
        if (scheduled && !posted) {
            schedule();
        }
    }

    /** An inactive composition is not recomposed on state changes; it keeps its slots. */
    public void setActive(boolean active) {
        LIVE.remove(this);
        if (active) {
            LIVE.add(this);
        }
    }

    /** Leaves the recomposition and forgets every remembered value, so effects are disposed. */
    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
        root.children = new ArrayList<>();
    }

    public void recompose() {
        compose();
    }

    private void compose() {
        if (content == null) {
            return;
        }
        boolean outer = composing;
        composing = true;
        try {
            composer.compose(content, locals, root);
        } finally {
            composing = outer;
        }
    }

    /** A state changed: recompose every live composition, on the main looper, or at once without one. */
    static void invalidate() {
        scheduled = true;
        if (!composing && !posted) {
            schedule();
        }
    }

    private static void schedule() {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            flush();
            return;
        }
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            flush();
        });
    }

    /** Runs the pending recomposition now, if there is one. */
    public static void flush() {
        int passes = 0;
        while (scheduled && !composing) {
            scheduled = false;
            if (++passes > 100) {
                throw new IllegalStateException("state keeps changing during recomposition");
            }
            for (Composition composition : new ArrayList<>(LIVE)) {
                composition.compose();
            }
        }
    }

    /** The texts shown, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if ("text".equals(node.kind) && node.text != null && !node.text.isEmpty()) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The first node showing this text or carrying this testTag, or null. */
    public UiNode find(String textOrTag) {
        List<UiNode> path = pathTo(textOrTag);
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    private List<UiNode> pathTo(String textOrTag) {
        ArrayList<UiNode> path = new ArrayList<>();
        search(root, textOrTag, path);
        return path;
    }

    private static boolean search(UiNode node, String key, List<UiNode> path) {
        path.add(node);
        if (key.equals(node.text) || key.equals(node.testTag())) {
            return true;
        }
        for (UiNode child : node.children) {
            if (search(child, key, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** Runs the click, selectable, toggle or tap callback of the node with this text or its nearest ancestor that has one. */
    public boolean click(String textOrTag) {
        List<UiNode> path = pathTo(textOrTag);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (UiModifier element : path.get(i).elements()) {
                if (element instanceof ClickableElement) {
                    ClickableElement clickable = (ClickableElement) element;
                    return clickable.enabled && ran(clickable.onClick.invoke());
                }
                if (element instanceof androidx.compose.foundation.selection.SelectableElement) {
                    androidx.compose.foundation.selection.SelectableElement selectable = (androidx.compose.foundation.selection.SelectableElement) element;
                    return selectable.enabled && ran(selectable.onClick.invoke());
                }
                if (element instanceof ToggleElement) {
                    ToggleElement toggleable = (ToggleElement) element;
                    return toggleable.enabled && ran(toggleable.onValueChange.invoke(!toggleable.value));
                }
                if (element instanceof PointerInput && ((PointerInput) element).handler instanceof Function1) {
                    return ran(((Function1) ((PointerInput) element).handler).invoke(0L));
                }
            }
        }
        return false;
    }

    /** Toggles the toggleable row holding this text. */
    public boolean toggle(String textOrTag) {
        List<UiNode> path = pathTo(textOrTag);
        for (int i = path.size() - 1; i >= 0; i--) {
            for (UiModifier element : path.get(i).elements()) {
                if (element instanceof ToggleElement) {
                    ToggleElement toggleable = (ToggleElement) element;
                    return toggleable.enabled && ran(toggleable.onValueChange.invoke(!toggleable.value));
                }
            }
        }
        return false;
    }

    /** Types newValue into the text field showing this text (its value or placeholder) or carrying this testTag. */
    public void type(String textOrTag, String newValue) {
        List<UiNode> path = pathTo(textOrTag);
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            if ("field".equals(node.kind)) {
                node.onValueChange.invoke(newValue);
                flush();
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows \"" + textOrTag + "\"");
    }

    private static boolean ran(Object ignored) {
        flush();
        return true;
    }
}
