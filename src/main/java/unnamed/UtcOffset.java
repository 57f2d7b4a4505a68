/*
 * Serializable wrapper around a java.time ZoneOffset, compared, hashed and printed through that
 * offset, with a shared UTC constant; kotlinx serialization goes through UtcOffsetSerializer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.time.ZoneOffset;
import kotlinx.datetime.serializers.UtcOffsetSerializer;

@kotlinx.serialization.Serializable(with = UtcOffsetSerializer.class)
public final class UtcOffset implements Serializable {

    /**
     * Refers to the companion of kotlinx.datetime.UtcOffset, not to a companion of this class.
     */
    public static final kotlinx.datetime.UtcOffset.Companion Companion = kotlinx.datetime.UtcOffset.Companion;

    public static final UtcOffset UTC;

    public final ZoneOffset offset;

    static {
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        zoneOffset.getClass();
        UTC = new UtcOffset(zoneOffset);
    }

    public UtcOffset(ZoneOffset zoneOffset) {
        // A null offset throws NullPointerException here, so offset is never null.
        zoneOffset.getClass();
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UtcOffset) {
            ZoneOffset zoneOffset = ((UtcOffset) other).offset;
            return Intrinsics.areEqual(this.offset, zoneOffset);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the ZoneOffset text, so UTC prints as Z and other offsets print in forms such as
        // +05:30.
        String zoneOffset = this.offset.toString();
        zoneOffset.getClass();
        return zoneOffset;
    }
}
