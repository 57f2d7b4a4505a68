package unnamed;

/** The when-switch table over Aggregation (ordinal -> case 1 total, 2 average, 3 peak). */
public final class AggregationMappings {
    public static final int[] $SwitchMap$unnamed$Aggregation;

    static {
        int[] map = new int[Aggregation.values().length];
        map[Aggregation.TOTAL.ordinal()] = 1;
        map[Aggregation.AVERAGE.ordinal()] = 2;
        map[Aggregation.PEAK.ordinal()] = 3;
        $SwitchMap$unnamed$Aggregation = map;
    }

    private AggregationMappings() {
    }
}
