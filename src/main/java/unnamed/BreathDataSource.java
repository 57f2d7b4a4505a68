/*
 * Declares the six flows a breath data source exposes: duration, event, pressure, rate, state and
 * volume.
 */
package unnamed;

public interface BreathDataSource {
    BreathDataSourceCompanion Companion = BreathDataSourceCompanion.INSTANCE;
    DataFlow durationFlow();

    DataFlow eventFlow();

    DataFlow pressureFlow();

    DataFlow rateFlow();

    DataFlow stateFlow();

    DataFlow volumeFlow();
}
