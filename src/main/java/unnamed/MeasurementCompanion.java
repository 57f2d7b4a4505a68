package unnamed;

/**
 * Measurement's companion (Measurement.Companion), the receiver of EditorActionLambda cases 11-13, which make a
 * Measurement in watts; no member of it is called. No file of the tree holds it.
 */
public final class MeasurementCompanion {
}
