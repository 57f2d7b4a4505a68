/*
 * A quantity stored as a double plus a unit, ordered and compared by value times the unit's
 * factor. Same-unit pairs compare raw values, while mixed pairs compare base values. With factors
 * 1000 and 1, a value of 1.5 in the first unit equals 1500 in the second, and both hash to
 * Double.hashCode(1500.0).
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class Measurement implements Comparable {
    public static final MeasurementCompanion Companion = new MeasurementCompanion();
    public final double value;
    public final MeasureUnit unit;

    static {
        MeasureUnit[] units = MeasureUnit.values();
        int capacity;
        // Builds a zero value per unit; the table is not kept
        Map zeroValues = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(units.length)) < 16 ? 16 : capacity);
        for (MeasureUnit measureUnit : units) {
            zeroValues.put(measureUnit, new Measurement(0.0d, measureUnit));
        }
    }

    public Measurement(double value, MeasureUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public final double baseValue() {
        return this.unit.factor() * this.value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        Measurement measurement = (Measurement) other;
        if (this.unit == measurement.unit) {
            return Double.compare(this.value, measurement.value);
        }
        return Double.compare(baseValue(), measurement.baseValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) other;
        // Equal across units when base values match, through Double.compare as in compareTo.
        return this.unit == measurement.unit ? Double.compare(this.value, measurement.value) == 0 : Double.compare(baseValue(), measurement.baseValue()) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(baseValue());
    }

    @Override
    public final String toString() {
        // Locale.ROOT keeps the lower-cased unit name the same under every device locale. A value
        // of 2.5 prints as 2.5, a space, then the lower-case unit name.
        String unitName = this.unit.name().toLowerCase(Locale.ROOT);
        return this.value + " " + unitName;
    }
}
