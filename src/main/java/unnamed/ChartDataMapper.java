/*
 * Turns a chart spec into ChartData. getSpec names ChartSpecs.dataSpec as its input spec, and map
 * pairs the first part's value with the second part's current reading. The config is fixed at
 * construction.
 */
package unnamed;

public final class ChartDataMapper extends ChartDataSource2
{
    public static final ChartDataMapperCompanion Companion;
    public final ChartConfig config;

    static {
        Companion = new ChartDataMapperCompanion();
    }

    public ChartDataMapper(final ChartConfig config) {
        this.config = config;
    }

    @Override
    public final ChartConfig getConfig() {
        return this.config;
    }

    @Override
    public final ChartSpec getSpec() {
        return (ChartSpec)ChartSpecs.dataSpec;
    }

    @Override
    public final Object map(final ChartSpec spec) {
        // The caller must pass a SpecPair; any other spec type throws ClassCastException here.
        final SpecPair pair = (SpecPair)spec;
        return new ChartData(pair.first.value(), pair.second.current());
    }
}
