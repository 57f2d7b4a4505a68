/*
 * Holds the state of a metric entry form: the metric definition, raw values keyed by field key,
 * several key sets, the note, the timer and flags. Validation runs through valueFor, and
 * hasAllRequired, hasChanges and getValuesMap all rely on it, so a value that fails the bounds
 * check counts as absent in each of them. hasChanges compares the form with origin when one is
 * present, and otherwise with the entered keys, prefilled keys and note. The fields are final, and
 * equals, hashCode and toString cover all seventeen of them.
 */
package unnamed;

import kotlin.Pair;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.MetricFieldRole;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.UnitSystem;
import com.prilaro.pranabreath.ui.main.metric.MetricRecordOrigin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MetricContent implements MetricScreenState {

    public final SortOrder metric;

    public final DisplayText label;

    public final Map values;

    public final Set entered;

    public final long createdAt;

    public final String note;

    public final Set overridden;

    public final TimerState timer;

    public final Set timedKeys;

    /**
     * May be null; hashCode counts a null key as 0.
     */
    public final String selectedKey;

    public final int generation;

    public final boolean inFuture;

    public final boolean locked;

    /**
     * May be null. When it is non-null, hasChanges compares the current values against it, not
     * against entered and prefilled.
     */
    public final MetricRecordOrigin origin;

    public final UnitSystem unitSystem;

    public final Set prefilled;

    public final Set rememberable;

    /**
     * Eight reference parameters are checked for null with getClass. metric, label, selectedKey,
     * origin and rememberable are not checked here, although equals and hashCode call methods on
     * metric, label and rememberable.
     */
    public MetricContent(SortOrder metric, DisplayText label, Map values, Set entered, long createdAt, String note, Set overridden, TimerState timer, Set timedKeys, String selectedKey, int generation, boolean inFuture, boolean locked, MetricRecordOrigin origin, UnitSystem unitSystem, Set prefilled, Set rememberable) {
        values.getClass();
        entered.getClass();
        note.getClass();
        overridden.getClass();
        timer.getClass();
        timedKeys.getClass();
        unitSystem.getClass();
        prefilled.getClass();
        this.metric = metric;
        this.label = label;
        this.values = values;
        this.entered = entered;
        this.createdAt = createdAt;
        this.note = note;
        this.overridden = overridden;
        this.timer = timer;
        this.timedKeys = timedKeys;
        this.selectedKey = selectedKey;
        this.generation = generation;
        this.inFuture = inFuture;
        this.locked = locked;
        this.origin = origin;
        this.unitSystem = unitSystem;
        this.prefilled = prefilled;
        this.rememberable = rememberable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MetricContent) {
            MetricContent content = (MetricContent) other;
            // metric, label and rememberable are compared with their own equals, unitSystem by
            // identity, and the remaining reference fields through f43.t. Two instances are equal
            // only when all seventeen fields match.
            if (this.metric.equals(content.metric) && this.label.equals(content.label) && f43.t(this.values, content.values) && f43.t(this.entered, content.entered) && this.createdAt == content.createdAt && f43.t(this.note, content.note) && f43.t(this.overridden, content.overridden) && f43.t(this.timer, content.timer) && f43.t(this.timedKeys, content.timedKeys) && f43.t(this.selectedKey, content.selectedKey) && this.generation == content.generation && this.inFuture == content.inFuture && this.locked == content.locked && f43.t(this.origin, content.origin) && this.unitSystem == content.unitSystem && f43.t(this.prefilled, content.prefilled) && this.rememberable.equals(content.rememberable)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear search over the metric's fields in declaration order. It returns the first field
     * whose key matches name, or null when none does.
     */
    public final MetricField findField(String name) {
        for (MetricField field : (List<MetricField>) this.metric.getFields()) {
            if (f43.t(field.key, name)) {
                return field;
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31. The field order follows
        // equals, so equal objects hash the same.
        int result = (this.label.hashCode() + (this.metric.hashCode() * 31)) * 31;
        result = (this.values.hashCode() + result) * 31;
        result = hz3.h(hz3.e((this.entered.hashCode() + result) * 31, 31, this.createdAt), this.note, 31);
        result = (this.overridden.hashCode() + result) * 31;
        result = (this.timer.hashCode() + result) * 31;
        result = (this.timedKeys.hashCode() + result) * 31;
        String key = this.selectedKey;
        // A null selectedKey adds 0, so it hashes the same as a key whose hashCode is 0.
        result = (result + (key == null ? 0 : key.hashCode())) * 31;
        result = hz3.g(hz3.g(yq6.d(this.generation, result, 31), 31, this.inFuture), 31, this.locked);
        MetricRecordOrigin recordOrigin = this.origin;
        result = (result + (recordOrigin != null ? recordOrigin.hashCode() : 0)) * 31;
        result = (this.unitSystem.hashCode() + result) * 31;
        result = (this.prefilled.hashCode() + result) * 31;
        return this.rememberable.hashCode() + result;
    }

    /**
     * A future or locked entry is never complete. Otherwise the outer loop looks for any
     * non-transient field that has a valid value; if there is none, for example an empty form, the
     * result is false. Because valueFor gives BOOLEAN fields 0.0 when they are unset, any
     * non-transient boolean field passes that first test.
     */
    public final boolean hasAllRequired() {
        if (this.inFuture || this.locked) {
            return false;
        }
        List list = this.metric.getFields();
        for (MetricField field : (List<MetricField>) list) {
            if (field.role != MetricFieldRole.TRANSIENT && valueFor(field) != null) {
                // Every non-transient, non-derived, non-optional field needs a valid value
                for (MetricField other : (List<MetricField>) list) {
                    MetricFieldRole role = other.role;
                    if (role != MetricFieldRole.TRANSIENT && role != MetricFieldRole.DERIVED && !other.optional && valueFor(other) == null) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final boolean hasChanges() {
        MetricRecordOrigin metricRecordOrigin = this.origin;
        // Editing an existing record: the current valid, non-transient values, createdAt and the
        // note after r07.h0 are rebuilt into a MetricRecordOrigin. Any difference from origin
        // counts as a change. An out-of-range value is dropped by valueFor, so on its own it can
        // look like a removal.
        if (metricRecordOrigin != null) {
            List list = this.metric.getFields();
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((MetricField) obj).role != MetricFieldRole.TRANSIENT) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                MetricField field = (MetricField) obj;
                Double value = valueFor(field);
                Pair pair = value != null ? new Pair(field.key, Double.valueOf(value.doubleValue())) : null;
                if (pair != null) {
                    arrayList2.add(pair);
                }
            }
            return !metricRecordOrigin.equals(new MetricRecordOrigin(ov3.j0(arrayList2), this.createdAt, r07.h0(this.note).toString()));
        }
        // With no origin, the form counts as changed when a60.N on entered and prefilled gives a
        // non-empty collection, or when r07.O is false for the note.
        return !((Collection) a60.N(this.entered, (Iterable) this.prefilled)).isEmpty() || !r07.O(this.note);
    }

    /**
     * Builds the same key-to-value map that hasChanges builds for its comparison. Transient fields
     * and fields with no valid value are left out, so the map can be smaller than the field list.
     * Keep both paths in step.
     */
    public final Map getValuesMap() {
        List list = this.metric.getFields();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((MetricField) obj).role != MetricFieldRole.TRANSIENT) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            MetricField field = (MetricField) obj;
            Double value = valueFor(field);
            Pair pair = value != null ? new Pair(field.key, Double.valueOf(value.doubleValue())) : null;
            if (pair != null) {
                arrayList2.add(pair);
            }
        }
        return ov3.j0(arrayList2);
    }

    /**
     * BOOLEAN fields skip the bounds check and default to 0.0 when absent, so they never return
     * null. Other fields return null when the key is missing or BreathUiHelpers.isWithinBounds
     * rejects the stored number. Example: a numeric field stored as 250 that the bounds reject
     * reads as null and is treated as missing.
     */
    public final Double valueFor(MetricField field) {
        field.getClass();
        String key = field.key;
        MetricInputType type = field.input;
        Map map = this.values;
        switch (type == MetricInputType.BOOLEAN ? 1 : 0) {
            case 1: {
                Double value = (Double) map.get(key);
                if (value != null) {
                    return value;
                }
                return Double.valueOf(0.0d);
            }
            default: {
                Double value = (Double) map.get(key);
                if (value == null || !BreathUiHelpers.isWithinBounds(field, value.doubleValue())) {
                    return null;
                }
                return value;
            }
        }
    }

    @Override
    public final String toString() {
        return "Content(metric=" + this.metric + ", label=" + this.label + ", values=" + this.values + ", entered=" + this.entered + ", createdAt=" + this.createdAt + ", note=" + this.note + ", overridden=" + this.overridden + ", timer=" + this.timer + ", timedKeys=" + this.timedKeys + ", selectedKey=" + this.selectedKey + ", generation=" + this.generation + ", inFuture=" + this.inFuture + ", locked=" + this.locked + ", origin=" + this.origin + ", unitSystem=" + this.unitSystem + ", prefilled=" + this.prefilled + ", rememberable=" + this.rememberable + ")";
    }

    /**
     * True only for a DERIVED field with a non-null formula that, according to
     * MetricFormulas.references, mentions the key of at least one other non-transient field. A
     * formula that refers only to its own key gives false, and so does an empty field list.
     */
    public final boolean isDerivedFromOthers(MetricField field) {
        field.getClass();
        MetricFieldRole derivedRole = MetricFieldRole.DERIVED;
        MetricFieldRole fieldRole = field.role;
        if (fieldRole != derivedRole) {
            return false;
        }
        String formula = field.formula;
        if (formula == null) {
            return false;
        }
        List list = this.metric.getFields();
        if (list == null || !list.isEmpty()) {
            for (MetricField other : (List<MetricField>) list) {
                MetricFieldRole otherRole = other.role;
                String otherKey = other.key;
                if (otherRole != MetricFieldRole.TRANSIENT && !f43.t(otherKey, field.key) && MetricFormulas.references(formula, otherKey)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final SortOrder getMetric() {
        return this.metric;
    }

    /**
     * Returns a new list each call, holding the STOPWATCH input fields in the metric's field
     * order.
     */
    public final ArrayList getStopwatchFields() {
        List fields = this.metric.getFields();
        ArrayList arrayList = new ArrayList();
        for (Object obj : fields) {
            if (((MetricField) obj).input == MetricInputType.STOPWATCH) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }
}
