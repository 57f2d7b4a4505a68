/*
 * Immutable record of a finished session with value equality over all five fields. The constructor
 * rejects null for the four reference fields, which lets hashCode call their methods directly.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCompletionInfo {
    public final String sessionId;
    public final String title;
    public final String summary;
    public final CompletionLabels labels;
    public final boolean interrupted;

    public SessionCompletionInfo(String sessionId, String title, String summary, CompletionLabels labels, boolean interrupted) {
        String sessionId2 = sessionId;
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        sessionId2.getClass();
        String title2 = title;
        title2.getClass();
        String summary2 = summary;
        summary2.getClass();
        CompletionLabels labels2 = labels;
        labels2.getClass();
        this.sessionId = sessionId;
        this.title = title;
        this.summary = summary;
        this.labels = labels;
        this.interrupted = interrupted;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once. Otherwise every field must match, with
        // interrupted compared by value.
        if (this != other) {
            if (other instanceof SessionCompletionInfo) {
                SessionCompletionInfo info = (SessionCompletionInfo) other;
                if (Intrinsics.areEqual(sessionId, info.sessionId)) {
                    if (Intrinsics.areEqual(title, info.title)) {
                        if (Intrinsics.areEqual(summary, info.summary)) {
                            if (Intrinsics.areEqual(labels, info.labels)) {
                                if (interrupted == info.interrupted) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = sessionId.hashCode();
        // Fields are folded in declaration order with factor 31, starting from the sessionId hash.
        // The chain ends with Boolean.hashCode, which is 1231 for true and 1237 for false.
        int result2 = DataClassHelpers.hash(result * 31, title, 31);
        int result3 = DataClassHelpers.hash(result2, summary, 31);
        int result4 = ((labels.hashCode() + result3) * 31) + Boolean.hashCode(interrupted);
        return result4;
    }

    @Override
    public final String toString() {
        // Output looks like SessionCompletionInfo(sessionId=s1, title=Walk, summary=Done,
        // labels=L, interrupted=false), with labels printed through its own toString.
        return DataClassHelpers.newBuilder("SessionCompletionInfo(sessionId=", sessionId, ", title=", title, ", summary=").append(summary)
                .append(", labels=").append(labels).append(", interrupted=").append(interrupted).append(")").toString();
    }
}
