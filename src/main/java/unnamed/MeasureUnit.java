package unnamed;

/**
 * The units of the tree's unit class Measurement (Health Connect's power, as EditorActionLambda cases 11-13 make
 * it: a number of watts). Written from those calls: Measurement reads each unit's factor to its base unit and
 * builds a zero per unit; EditorActionLambda names WATTS. No file of the tree holds it; the watt is the base unit.
 */
public enum MeasureUnit {
    WATTS(1.0);

    private final double factor;

    MeasureUnit(double factor) {
        this.factor = factor;
    }

    /** What one of this unit is in the base unit. */
    public final double factor() {
        return factor;
    }
}
