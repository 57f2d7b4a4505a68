/*
 * Value type wrapping a stem string, with equality, hash and text based only on that string.
 * Equality goes through Intrinsics.areEqual, which tolerates null strings. The hash comes straight
 * from the string, so two equal stems always share a hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Stem implements StemKey {
    public final String stem;

    public Stem(String str) {
        this.stem = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Stem) {
            return Intrinsics.areEqual(this.stem, ((Stem) obj).stem);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.stem.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("Stem(stem=", this.stem, ")");
    }
}
