package unnamed;

import java.io.Serializable;

/**
 * Kotlin's Ref.FloatRef under the tree's name (a float a lambda captures and writes), as
 * BooleanHolder / ValueBox are BooleanRef / ObjectRef.
 */
public final class FloatHolder implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
