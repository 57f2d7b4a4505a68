/*
 * Carries one practice summary's counters and binds them to a statement in one of two layouts,
 * chosen by which public constructor built it. invoke casts its argument to SqlBinder and writes
 * eight values. The counter indexes move up by one when the uuid comes first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds a PracticeSummary row. Insert form (practiceUuid first): practiceUuid, the six counters and
 * updatedAt at indexes 0 to 7. Update form (practiceUuid last): the six increments, updatedAt and the
 * practiceUuid of the WHERE clause at indexes 0 to 7.
 */
public final class PracticeSummaryArgs implements Function1 {
    /**
     * True for the insert layout (uuid at 0, counters from 1) and false for the update layout
     * (counters from 0, uuid at 7).
     */
    public final boolean keyFirst;
    public final String practiceUuid;
    public final long experience;
    public final long inhaleSeconds;
    public final long retainSeconds;
    public final long exhaleSeconds;
    public final long sustainSeconds;
    public final long reposeSeconds;
    public final long updatedAt;

    public PracticeSummaryArgs(String practiceUuid, long experience, long inhaleSeconds, long retainSeconds, long exhaleSeconds, long sustainSeconds, long reposeSeconds, long updatedAt) {
        this(true, practiceUuid, experience, inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, updatedAt);
    }

    /**
     * Takes the same values as the insert constructor, but with practiceUuid moved last, and that
     * position alone selects keyFirst false. Swapping which overload a caller uses silently
     * changes every bound index.
     */
    public PracticeSummaryArgs(long experience, long inhaleSeconds, long retainSeconds, long exhaleSeconds, long sustainSeconds, long reposeSeconds, long updatedAt, String practiceUuid) {
        this(false, practiceUuid, experience, inhaleSeconds, retainSeconds, exhaleSeconds, sustainSeconds, reposeSeconds, updatedAt);
    }

    private PracticeSummaryArgs(boolean keyFirst, String practiceUuid, long experience, long inhaleSeconds, long retainSeconds, long exhaleSeconds, long sustainSeconds, long reposeSeconds, long updatedAt) {
        this.keyFirst = keyFirst;
        this.practiceUuid = practiceUuid;
        this.experience = experience;
        this.inhaleSeconds = inhaleSeconds;
        this.retainSeconds = retainSeconds;
        this.exhaleSeconds = exhaleSeconds;
        this.sustainSeconds = sustainSeconds;
        this.reposeSeconds = reposeSeconds;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlBinder binder = (SqlBinder) obj;
        // first is experience's index: 1 when the uuid holds 0, otherwise 0. Insert binds
        // experience at 1 through updatedAt at 7. Update binds experience at 0 through updatedAt
        // at 6, then the uuid at 7.
        int first = this.keyFirst ? 1 : 0;
        if (this.keyFirst) {
            // bindString takes the value before the index, while bindLong takes the index first.
            binder.bindString(this.practiceUuid, 0);
        }
        binder.bindLong(first, this.experience);
        binder.bindLong(first + 1, this.inhaleSeconds);
        binder.bindLong(first + 2, this.retainSeconds);
        binder.bindLong(first + 3, this.exhaleSeconds);
        binder.bindLong(first + 4, this.sustainSeconds);
        binder.bindLong(first + 5, this.reposeSeconds);
        binder.bindLong(first + 6, this.updatedAt);
        if (!this.keyFirst) {
            binder.bindString(this.practiceUuid, 7);
        }
        return Unit.INSTANCE;
    }
}
