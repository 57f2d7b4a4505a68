package unnamed;

/**
 * Companion object of Pressure; it holds no state.
 */
public final class PressureCompanion {
}
