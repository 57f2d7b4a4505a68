/*
 * Immutable description of a sound style: an id, an optional preset key, a type, a name and a map
 * of phases, with value equality over all five fields. The five-argument constructor takes
 * everything directly. The mask-based constructor always leaves presetKey null and lets bit 0x10
 * replace the phases argument with an empty map.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.collections.MapsKt;

public final class SoundStyle {

    public static final SoundStyleCompanion Companion = new SoundStyleCompanion();

    public final String id;

    public final String presetKey;

    public final SoundStyleType type;

    public final String name;

    public final Map phases;

    public SoundStyle(String id, SoundStyleType type, String name, Map phases, int defaultsMask) {
        // Only bit 0x10 of the mask is examined. For example, mask 0x10 ignores the given phases
        // and stores an empty map, while mask 0 stores the phases as passed.
        this(id, null, type, name, (defaultsMask & 0x10) != 0 ? MapsKt.emptyMap() : phases);
    }

    public SoundStyle(String id, String presetKey, SoundStyleType type, String name, Map phases) {
        this.id = id;
        this.presetKey = presetKey;
        this.type = type;
        this.name = name;
        this.phases = phases;
    }

    public final String getId() {
        return this.id;
    }

    public final Map getPhases() {
        return this.phases;
    }

    public final String getPresetKey() {
        return this.presetKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundStyle)) {
            return false;
        }
        SoundStyle soundStyle = (SoundStyle) obj;
        // type is compared by reference, as enum constants are unique; the other fields go through
        // the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.id, soundStyle.id) || !Intrinsics.areEqual(this.presetKey, soundStyle.presetKey) || this.type != soundStyle.type || !Intrinsics.areEqual(this.name, soundStyle.name) || !Intrinsics.areEqual(this.phases, soundStyle.phases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id, type and phases are hashed directly, so they must be non-null; presetKey and name
        // contribute 0 when null.
        int i = this.id.hashCode() * 31;
        String presetKey = this.presetKey;
        int hash = (this.type.hashCode() + ((i + (presetKey == null ? 0 : presetKey.hashCode())) * 31)) * 31;
        String name = this.name;
        return this.phases.hashCode() + ((hash + (name != null ? name.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String id = this.id;
        String presetKey = this.presetKey;
        SoundStyleType type = this.type;
        String name = this.name;
        Map map = this.phases;
        // newBuilder receives the first text pieces with id and presetKey; the remaining fields
        // are appended in declaration order.
        StringBuilder builder = DataClassHelpers.newBuilder("SoundStyle(id=", id, ", presetKey=", presetKey, ", type=");
        builder.append(type);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phases=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }
}
