/*
 * Value type for one legacy statistics row. It holds two required long keys, nullable duration,
 * cycle, rate and phase values, an experience value and a note. equals compares each field in
 * declaration order, with null-safe checks for the boxed ones. hashCode folds the fields in the
 * same order with the 31-multiplier pattern, and toString prints each as name=value. All three
 * must list the same fields, or rows that are equal could hash differently in sets and maps.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LegacyStatRow {
    /**
     * Primitive key, compared with == in equals and hashed first.
     */
    public final long pid;
    /**
     * Primitive long, compared by value and folded in second through hashAfter.
     */
    public final long date;
    /**
     * From here on the fields are boxed and may be null; two nulls compare equal, and a null field
     * hashes as 0.
     */
    public final Long durSeconds;
    public final Long durCycles;
    /**
     * The only floating-point field; Double.equals inside areEqual treats NaN as equal to NaN and
     * 0.0 as different from -0.0.
     */
    public final Double avgBpm;
    public final Long avgCycleSeconds;
    public final Long inhaleSeconds;
    public final Long retainSeconds;
    public final Long exhaleSeconds;
    public final Long sustainSeconds;
    public final Long reposeSeconds;
    public final Long experience;
    /**
     * Free-form text, may be null.
     */
    public final String note;

    public LegacyStatRow(long pid, long date, Long durSeconds, Long durCycles, Double avgBpm, Long avgCycleSeconds, Long inhaleSeconds, Long retainSeconds, Long exhaleSeconds, Long sustainSeconds, Long reposeSeconds, Long experience, String str) {
        this.pid = pid;
        this.date = date;
        this.durSeconds = durSeconds;
        this.durCycles = durCycles;
        this.avgBpm = avgBpm;
        this.avgCycleSeconds = avgCycleSeconds;
        this.inhaleSeconds = inhaleSeconds;
        this.retainSeconds = retainSeconds;
        this.exhaleSeconds = exhaleSeconds;
        this.sustainSeconds = sustainSeconds;
        this.reposeSeconds = reposeSeconds;
        this.experience = experience;
        this.note = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyStatRow)) {
            return false;
        }
        LegacyStatRow legacyStatRow = (LegacyStatRow)obj;
        // The primitive keys are checked first with plain ==, before any boxed field.
        if (this.pid != legacyStatRow.pid) {
            return false;
        }
        if (this.date != legacyStatRow.date) {
            return false;
        }
        // areEqual is null-safe: two nulls are equal and a null never equals a value, and boxed
        // Longs compare by value, not identity.
        if (!Intrinsics.areEqual(this.durSeconds, legacyStatRow.durSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durCycles, legacyStatRow.durCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgBpm, legacyStatRow.avgBpm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgCycleSeconds, legacyStatRow.avgCycleSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inhaleSeconds, legacyStatRow.inhaleSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.retainSeconds, legacyStatRow.retainSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exhaleSeconds, legacyStatRow.exhaleSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sustainSeconds, legacyStatRow.sustainSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reposeSeconds, legacyStatRow.reposeSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experience, legacyStatRow.experience)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, legacyStatRow.note);
    }

    @Override
    public final int hashCode() {
        // i3 is reused as the hash of each nullable field in turn and is set to 0 when that field
        // is null.
        int i3;
        // Starts from pid's hash times 31, then folds in date through hashAfter.
        int i = DataClassHelpers.hashAfter(Long.hashCode(this.pid) * 31, 31, this.date);
        int hashCode = 0;
        Long durSeconds = this.durSeconds;
        if (durSeconds == null) {
            i3 = 0;
        } else {
            i3 = durSeconds.hashCode();
        }
        // Each step adds the field hash and multiplies by 31, so the position of a value matters;
        // for example durSeconds = 5L contributes Long.hashCode(5) = 5 before the multiply.
        int i5 = (i+i3) * 31;
        Long durCycles = this.durCycles;
        if (durCycles == null) {
            i3 = 0;
        } else {
            i3 = durCycles.hashCode();
        }
        int i6 = (i5+i3) * 31;
        Double avgBpm = this.avgBpm;
        if (avgBpm == null) {
            i3 = 0;
        } else {
            i3 = avgBpm.hashCode();
        }
        int i7 = (i6+i3) * 31;
        Long avgCycleSeconds = this.avgCycleSeconds;
        if (avgCycleSeconds == null) {
            i3 = 0;
        } else {
            i3 = avgCycleSeconds.hashCode();
        }
        int i8 = (i7+i3) * 31;
        Long inhaleSeconds = this.inhaleSeconds;
        if (inhaleSeconds == null) {
            i3 = 0;
        } else {
            i3 = inhaleSeconds.hashCode();
        }
        int i9 = (i8+i3) * 31;
        Long retainSeconds = this.retainSeconds;
        if (retainSeconds == null) {
            i3 = 0;
        } else {
            i3 = retainSeconds.hashCode();
        }
        int i10 = (i9+i3) * 31;
        Long exhaleSeconds = this.exhaleSeconds;
        if (exhaleSeconds == null) {
            i3 = 0;
        } else {
            i3 = exhaleSeconds.hashCode();
        }
        int i11 = (i10 + i3) * 31;
        Long sustainSeconds = this.sustainSeconds;
        if (sustainSeconds == null) {
            i3 = 0;
        } else {
            i3 = sustainSeconds.hashCode();
        }
        int i12 = (i11 + i3) * 31;
        Long reposeSeconds = this.reposeSeconds;
        if (reposeSeconds == null) {
            i3 = 0;
        } else {
            i3 = reposeSeconds.hashCode();
        }
        int i13 = (i12 + i3) * 31;
        Long experience = this.experience;
        if (experience == null) {
            i3 = 0;
        } else {
            i3 = experience.hashCode();
        }
        // experience is the last field multiplied by 31; note's hash is added afterwards with no
        // final multiply.
        int i14 = (i13 + i3) * 31;
        String note = this.note;
        if (note != null) {
            hashCode = this.note.hashCode();
        }
        // Overflow in the chain wraps around in int arithmetic, so the result stays the same for
        // equal rows.
        return i14 + hashCode;
    }

    @Override
    public final String toString() {
        // newBuilder starts the text with the class name, pid and the next label. A null boxed
        // field prints as null because StringBuilder.append(Object) writes that text.
        StringBuilder stringBuilder = DataClassHelpers.newBuilder("LegacyStatRow(pid=", this.pid, ", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", durSeconds=");
        stringBuilder.append(this.durSeconds);
        stringBuilder.append(", durCycles=");
        stringBuilder.append(this.durCycles);
        stringBuilder.append(", avgBpm=");
        stringBuilder.append(this.avgBpm);
        stringBuilder.append(", avgCycleSeconds=");
        stringBuilder.append(this.avgCycleSeconds);
        stringBuilder.append(", inhaleSeconds=");
        stringBuilder.append(this.inhaleSeconds);
        stringBuilder.append(", retainSeconds=");
        stringBuilder.append(this.retainSeconds);
        stringBuilder.append(", exhaleSeconds=");
        stringBuilder.append(this.exhaleSeconds);
        stringBuilder.append(", sustainSeconds=");
        stringBuilder.append(this.sustainSeconds);
        stringBuilder.append(", reposeSeconds=");
        stringBuilder.append(this.reposeSeconds);
        stringBuilder.append(", experience=");
        stringBuilder.append(this.experience);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
