/*
 * Wraps text as a ValueWrapper holding the normalized form of the given RawText; equality, hashing
 * and toString all use that string, and only instances of exactly this class compare equal.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TextValue implements ValueWrapper {

    public final String value;

    public TextValue(final RawText text) {
        this.value = TextNormalizer.normalize(text);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;

        if (o == null || TextValue.class != o.getClass())
            return false;

        final TextValue text = (TextValue) o;

        return Intrinsics.areEqual(value, text.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
