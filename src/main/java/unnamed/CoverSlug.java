/*
 * Wraps one string as a serializable value object whose equality, hash and text form all come from
 * that string. The static helpers toString, toDisplayString and format all produce the same text
 * as the instance toString, so a bare string can be rendered without creating a wrapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.CoverSlug$Companion;

@kotlinx.serialization.Serializable
public final class CoverSlug {
    public static final CoverSlug$Companion Companion = new CoverSlug$Companion();
    public final String value;

    public CoverSlug(String value) {
        this.value = value;
    }

    /** The data classes' toString form of a bare slug (the same as {@link #format}). */
    public static String toString(String str) {
        return format(str);
    }

    public static String toDisplayString(String str) {
        return format(str);
    }

    public static String format(String str) {
        return DataClassHelpers.concat("CoverSlug(value=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or any object that is not a CoverSlug falls through to false.
        if (obj instanceof CoverSlug) {
            String otherValue = ((CoverSlug) obj).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return format(value);
    }
}
