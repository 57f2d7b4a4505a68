/*
 * Wraps one string id as a ChantRef whose equality, hash and text all follow that id alone, so two
 * refs with the same id match as map keys.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChantRef;

/** A chant bundled with the app, by id ("p:" in text). */
public final class PresetChantRef implements ChantRef {
    public final String value;

    public PresetChantRef(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Only another PresetChantRef with an equal id matches; the class is final, so no subclass
        // can.
        return other instanceof PresetChantRef && ((PresetChantRef) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "PresetChantRef(value=" + value + ")";
    }
}
