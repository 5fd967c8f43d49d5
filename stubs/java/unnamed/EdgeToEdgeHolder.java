// Stand-in for the activity's edge-to-edge holder; it only keeps the activity.
package unnamed;

import android.app.Activity;

public final class EdgeToEdgeHolder {
    public final Activity activity;

    public EdgeToEdgeHolder(Activity activity) {
        this.activity = activity;
    }
}
