/*
 * Value type pairing a practice's id, name, optional cover and type with session stats and an
 * optional session id. equals and hashCode treat id, name, type and stats as required and the
 * cover and session id as nullable. toString formats a present cover through CoverSlug.format and
 * prints absent optional fields as null.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.jvm.internal.Intrinsics;

public final class SessionOutcome {
    public final String practiceId;
    public final String practiceName;
    public final String cover;
    public final PracticeType type;
    public final SessionStats stats;
    public final String sessionId;

    public SessionOutcome(String str, String str2, String str3, PracticeType practiceCycles, SessionStats sessionStats, String str4) {
        this.practiceId = str;
        this.practiceName = str2;
        this.cover = str3;
        this.type = practiceCycles;
        this.stats = sessionStats;
        this.sessionId = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionOutcome)) {
            return false;
        }
        SessionOutcome sessionOutcome = (SessionOutcome)obj;
        if (!Intrinsics.areEqual(this.practiceId, sessionOutcome.practiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceName, sessionOutcome.practiceName)) {
            return false;
        }
        // The cover check spells out null-safe comparison: both null match, exactly one null
        // fails, and otherwise areEqual decides.
        boolean z = false;
        if (this.cover != null) {
            String cover = sessionOutcome.cover;
            if (cover == null) {
                z = false;
            }
            else {
                z = Intrinsics.areEqual(this.cover, cover);
            }
        }
        else {
            if (sessionOutcome.cover == null) {
                z = true;
            }
        }
        if (!z) {
            return false;
        }
        // type is compared with != (reference identity), not equals.
        if (this.type != sessionOutcome.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, sessionOutcome.stats)) {
            return false;
        }
        // The session id follows the same null-safe pattern as the cover: both null match and
        // exactly one null fails.
        String sessionId = this.sessionId;
        String sessionId3 = sessionOutcome.sessionId;
        boolean z1;
        if (sessionId != null) {
            if (sessionId3 == null) {
                z1 = false;
            }
            else {
                z1 = Intrinsics.areEqual(sessionId, sessionId3);
            }
        }
        else {
            z1 = sessionId3 == null;
        }
        return z1;
    }

    @Override
    public final int hashCode() {
        // practiceId is dereferenced directly, so it must be non-null; practiceName is folded in
        // through DataClassHelpers.hash.
        int hashCode = DataClassHelpers.hash(31 * this.practiceId.hashCode(), this.practiceName, 31);
        String cover = this.cover;
        int n = 0;
        int n2;
        if (cover == null) {
            n2 = 0;
        }
        else {
            n2 = this.cover.hashCode();
        }
        int n3 = (hashCode+n2) * 31;
        // type and stats are hashed without null checks, so hashCode needs both to be non-null.
        int n4 = (n3+this.type.hashCode()) * 31;
        int n5 = (n4+this.stats.hashCode()) * 31;
        String sessionId = this.sessionId;
        if (sessionId != null) {
            n = this.sessionId.hashCode();
        }
        return n5 + n;
    }

    @Override
    public final String toString() {
        final String cover = this.cover;
        String String2;
        if (cover == null) {
            String2 = "null";
        }
        else {
            // A present cover is printed through CoverSlug.format rather than raw, so the toString
            // text can differ from the stored value.
            String2 = CoverSlug.format(cover);
        }
        final String sessionId = this.sessionId;
        String s = sessionId;
        if (sessionId == null) {
            s = "null";
        }
        return "SessionOutcome(practiceId="+this.practiceId+", practiceName="+this.practiceName+", cover="+String2+", type="+this.type+", stats="+this.stats+", sessionId="+s+")";
    }
}
