// Stand-in for androidx.activity.ComponentActivity: an Activity that is also the lifecycle owner of its content.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ComponentHostActivity extends Activity implements LifecycleHost {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fires inside super.onCreate, before the rest of a subclass's onCreate; AndroidX reports
        // ON_CREATE after onCreate returns.
        lifecycle.dispatch("ON_CREATE");
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.dispatch("ON_START");
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch("ON_RESUME");
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch("ON_PAUSE");
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch("ON_STOP");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch("ON_DESTROY");
        super.onDestroy();
    }
}
