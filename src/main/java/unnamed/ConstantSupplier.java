/*
 * Wraps one value as a serializable holder whose equality, hash and text all come from that value
 * alone.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable {
    public final Object value;

    public ConstantSupplier(Object objectValue) {
        this.value = objectValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            ConstantSupplier constantSupplier = (ConstantSupplier) obj;
            // Objects.equals treats two holders of null as equal and otherwise uses the value's
            // own equals.
            if (java.util.Objects.equals(this.value, constantSupplier.value)) return true;
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object[] mObjectArray = new Object[1];
        mObjectArray[0] = this.value;
        // For a one-element array this equals 31 + value.hashCode(), so a null value hashes to 31.
        int n = Arrays.hashCode(mObjectArray);
        return n;
    }

    @Override
    public final String toString() {
        // A null value is shown as "null".
        return hz3.v("Suppliers.ofInstance(", String.valueOf(this.value), ")");
    }
}
