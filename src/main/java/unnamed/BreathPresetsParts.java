package unnamed;

import java.util.List;

/**
 * Written for BreathPresets from its lines: one step of the preset list, a kind (a PresetKinds value),
 * two bounds and the list of positions (0 to 1) where the step stands.
 */
final class PresetStep {
    final long kind;
    final double low;
    final double high;
    final List positions;

    PresetStep(long kind, double low, double high, List positions) {
        this.kind = kind;
        this.low = low;
        this.high = high;
        this.positions = positions;
    }
}

/** The step kinds BreathPresets names; their values are in no file, so they are numbered in order. */
final class PresetKinds {
    private PresetKinds() {
    }

    static final long INHALE = 0L;
    static final long HOLD = 1L;
    static final long EXHALE = 2L;
    static final long REST = 3L;
}
