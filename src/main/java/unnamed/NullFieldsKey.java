/*
 * A singleton key. equals accepts itself, or any other NullFieldsKey for which every rt1.H check
 * on a pair of nulls passes. hashCode hashes a fixed array, so every instance gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class NullFieldsKey implements gj
{
    public static final NullFieldsKey INSTANCE;
    
    static {
        INSTANCE = new NullFieldsKey();
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof NullFieldsKey && rt1.H(null, null) && rt1.H(null, null) && rt1.H(null, null) && rt1.H(null, null) && rt1.H(null, null));
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null });
    }
}
