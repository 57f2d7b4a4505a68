/*
 * Immutable value holding two boolean choices and an install id string; equality, hashing and text
 * all use the three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentContent implements ConsentState {
    public final boolean crashReports;
    public final boolean usageStatistics;
    public final String installId;

    public ConsentContent(boolean crashReports, boolean usageStatistics, String installId) {
        this.crashReports = crashReports;
        this.usageStatistics = usageStatistics;
        this.installId = installId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentContent)) {
            return false;
        }
        ConsentContent consentContent = (ConsentContent) other;
        if (this.crashReports != consentContent.crashReports) {
            return false;
        }
        // installId is compared through Intrinsics.areEqual, which treats two nulls as equal.
        return this.usageStatistics == consentContent.usageStatistics && Intrinsics.areEqual(this.installId, consentContent.installId);
    }

    public final int hashCode() {
        // The hash starts from crashReports times 31, folds in usageStatistics through hashAfter,
        // then adds the installId hash, so objects equal by equals share a hash.
        int mixed = DataClassHelpers.hashAfter(Boolean.hashCode(this.crashReports) * 31, 31, this.usageStatistics);
        return this.installId.hashCode() + mixed;
    }

    public final String toString() {
        boolean crashReports = this.crashReports;
        boolean usageStatistics = this.usageStatistics;
        String installId = this.installId;
        StringBuilder sb = new StringBuilder("Content(crashReports=");
        sb.append(crashReports);
        sb.append(", usageStatistics=");
        sb.append(usageStatistics);
        sb.append(", installId=");
        // The text comes out as Content(crashReports=true, usageStatistics=false, installId=<id>),
        // with appendEnd adding the id and the closing bracket.
        return LocaleSetFactory.appendEnd(sb, installId, ")");
    }
}
