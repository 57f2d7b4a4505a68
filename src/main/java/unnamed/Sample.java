/*
 * Value type pairing a sound id with a spoken flag. equals and hashCode both use the id through
 * the SoundId helpers together with the flag, so equal samples hash alike.
 */
package unnamed;

import io.github.brariria.soundkmpool.SoundId;

public final class Sample implements SoundHandle {
    public final boolean spoken;
    public final int id;

    public Sample(int id, boolean spoken) {
        this.id = id;
        this.spoken = spoken;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sample)) return false;
        Sample that = (Sample) other;
        if (!SoundId.equals_impl0(this.id, that.id)) return false;
        return this.spoken == that.spoken;
    }

    @Override
    public int hashCode() {
        int result = SoundId.hashCode_impl(this.id);
        // 31 times the id hash plus the flag hash. Samples with the same id but a different flag
        // usually hash differently.
        result = 31 * result + ((Boolean) this.spoken).hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Sample(id=" + SoundId.toString_impl(this.id) + ", spoken=" + this.spoken + ")";
    }
}
