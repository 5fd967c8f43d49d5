// Stand-in for androidx.activity.EdgeToEdge's default dark scrim colour.
package unnamed;

public final class EdgeToEdgeColors {
    public static final int DEFAULT_SCRIM = 0x801b1b1b;

    private EdgeToEdgeColors() {
    }
}
