// Stand-in for androidx.activity.EdgeToEdgeApi29.
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
