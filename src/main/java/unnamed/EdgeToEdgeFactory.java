package unnamed;

/** The edge-to-edge strategy chosen once per process by API level (MainActivity fills it in). */
public final class EdgeToEdgeFactory {
    public static EdgeToEdgeStrategy strategy;

    private EdgeToEdgeFactory() {
    }
}
