/*
 * Hosts the app's Compose screen. onCreate sets up edge-to-edge drawing for the status and
 * navigation bars before calling the superclass, wraps the window callback, and installs
 * MainContent in a ComposeHostView. inputSession holds an optional ActiveSession, which is ended
 * whenever the window loses focus.
 */
package app.simplebox.keyboard;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActiveSession;
import unnamed.BarStyleSpec;
import unnamed.ComponentHostActivity;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeRuntimeHelpers;
import unnamed.ComposingState;
import unnamed.ContentLayout;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeColors;
import unnamed.EdgeToEdgeHolder;
import unnamed.IntRanges;
import unnamed.MainContent;
import unnamed.ViewTreeModelOwners;
import unnamed.WindowCallbackWrapper;
import unnamed.WindowTweaks;

public final class MainActivity extends ComponentHostActivity
{
    public static final int $stable;
    public EdgeToEdgeHolder edgeToEdgeHolder;
    public final ComposingState inputSession;

    static {
        $stable = 0;
    }

    public MainActivity() {
        this.inputSession = new ComposingState(11, false);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        final BarStyleSpec statusBarStyle = new BarStyleSpec();
        final BarStyleSpec navigationBarStyle = new BarStyleSpec();
        final int defaultScrim = EdgeToEdgeColors.DEFAULT_SCRIM;
        final View decorView = this.getWindow().getDecorView();
        decorView.getClass();
        final Resources resources = decorView.getResources();
        resources.getClass();
        // Masking uiMode with UI_MODE_NIGHT_MASK (0x30) keeps the night-mode bits, and equality
        // with UI_MODE_NIGHT_YES (0x20) means night mode is on. The same test is made separately
        // for the status-bar and navigation-bar flags passed to setUp.
        final boolean statusBarIsDark = (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        final Resources resources2 = decorView.getResources();
        resources2.getClass();
        final boolean navigationBarIsDark = (resources2.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Edge-to-edge implementation chosen by API level
        EdgeToEdgeBase edgeToEdge;
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        }
        else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        }
        else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        }
        else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        final Window window = this.getWindow();
        window.getClass();
        // setUp receives both bar styles and both night-mode flags before adjustLayout is applied
        // to the window. Both steps and the API 29 window tweaks run before super.onCreate.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        final Window window2 = this.getWindow();
        window2.getClass();
        edgeToEdge.adjustLayout(window2);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowTweaks.applyApi29(this.getWindow());
        }
        super.onCreate(bundle);
        this.edgeToEdgeHolder = new EdgeToEdgeHolder(this);
        // The wrapper receives the existing callback together with this activity. When the window
        // has no callback, none is installed.
        final Window.Callback callback = this.getWindow().getCallback();
        if (callback != null) {
            this.getWindow().setCallback(new WindowCallbackWrapper(callback, this));
        }
        final MainContent contentFactory = new MainContent(0, this);
        final ComposableContent content = new ComposableContent(369397369, contentFactory, true);
        final ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        final ViewGroup viewGroup = (ViewGroup)this.getWindow().getDecorView().findViewById(android.R.id.content);
        final View rootView = viewGroup.getChildAt(0);
        ComposeHostView composeView;
        // If the content area's first child is already a ComposeHostView, only its content is
        // replaced. The method then returns without creating a new view or touching the owner
        // tags.
        if (rootView instanceof ComposeHostView) {
            composeView = (ComposeHostView)rootView;
        }
        else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        final ComposeHostView contentView = new ComposeHostView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        final View decorView2 = this.getWindow().getDecorView();
        // Each owner tag is set on the decor view to this activity only when the lookup finds
        // none, so an owner already present is never replaced. All three checks happen before
        // setContentView attaches the new view.
        if (ComposeRuntimeHelpers.findLifecycleOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeModelOwners.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (IntRanges.findSavedStateRegistryOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView(contentView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only losing focus matters; gaining focus leaves the session alone. A null value means
        // there is no session to end.
        if (!hasFocus) {
            final ActiveSession session = (ActiveSession)this.inputSession.value;
            if (session != null) {
                session.end();
            }
        }
    }
}
