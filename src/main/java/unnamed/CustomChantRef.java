/*
 * Holds a user chant's id as a ChantRef; equality and hashing go by the id text alone, so two refs
 * with the same id act as one map key.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.ChantRef;

/** A chant recorded by the user, by id ("c:" in text). */
public final class CustomChantRef implements ChantRef {
    public final String value;

    public CustomChantRef(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomChantRef && ((CustomChantRef) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CustomChantRef(value=" + value + ")";
    }
}
