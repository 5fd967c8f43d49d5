// Stand-in for androidx.compose.ui.platform.ComposeView: a View owning a Composition and its UiNode tree; it draws nothing.
package unnamed;

import android.content.Context;

import java.util.List;

public class ComposeHostView extends android.widget.FrameLayout implements NodeOwner {
    public NodeChangeTracker nodeChangeTracker;
    public final Composition composition = new Composition();

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The argument is ignored here. In Compose the given context becomes the parent of this view's
     * composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now, providing this view as LOCAL_PLATFORM_HANDLE and a LifecycleHost context as LOCAL_LIFECYCLE_HOST. */
    public void setContent(ComposableContent content) {
        // In Compose a detached ComposeView waits until it is attached before composing.
        LocalsMap locals = LocalsMap.EMPTY.plus(CompositionLocals.LOCAL_PLATFORM_HANDLE, new PlatformHandle(this));
        if (getContext() instanceof LifecycleHost) {
            locals = locals.plus(LifecycleLocals.LOCAL_LIFECYCLE_HOST, getContext());
        }
        composition.setContent(content, locals);
    }

    public Object getFocusOwner() {
        return null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composition.setActive(true);
        composition.recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composition.setActive(false);
        super.onDetachedFromWindow();
    }

    public UiNode root() {
        return composition.root;
    }

    public List<String> texts() {
        return composition.texts();
    }

    public boolean click(String text) {
        return composition.click(text);
    }

    public boolean toggle(String text) {
        return composition.toggle(text);
    }

    public UiNode find(String textOrTag) {
        return composition.find(textOrTag);
    }

    public void type(String textOrTag, String newValue) {
        composition.type(textOrTag, newValue);
    }
}
