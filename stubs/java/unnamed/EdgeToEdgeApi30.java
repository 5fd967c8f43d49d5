// Stand-in for androidx.activity.EdgeToEdgeApi30.
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
