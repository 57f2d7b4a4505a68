/*
 * Immutable snapshot of a backup screen's state that implements ScreenState; it stores eleven
 * fields and gives them value semantics. equals and hashCode walk the fields in the same order,
 * and toString labels the snapshot Content(...). accountEmail, restoringId and message may be
 * null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BackupUiState implements ScreenState {
    public final AuthProvider driveName;
    public final boolean signInRequired;

    public final String accountEmail;
    public final boolean autoBackupEnabled;
    public final RemoteBackupFrequency frequency;
    public final List backups;
    public final boolean running;
    public final Set deletingIds;

    public final String restoringId;
    public final HashSet selection;

    public final StatusMessage message;

    public BackupUiState(AuthProvider driveName, boolean signInRequired, String accountEmail,
                         boolean autoBackupEnabled, RemoteBackupFrequency frequency, List backups, boolean running,
                         Set deletingIds, String restoringId, HashSet selection,
                         StatusMessage message) {
        // Calling getClass on each required argument throws NullPointerException for a null
        // driveName, frequency, backups or deletingIds before any field is set; accountEmail,
        // restoringId, message and selection are stored unchecked.
        driveName.getClass();
        frequency.getClass();
        backups.getClass();
        deletingIds.getClass();

        this.driveName = driveName;
        this.signInRequired = signInRequired;
        this.accountEmail = accountEmail;
        this.autoBackupEnabled = autoBackupEnabled;
        this.frequency = frequency;
        this.backups = backups;
        this.running = running;
        this.deletingIds = deletingIds;
        this.restoringId = restoringId;
        this.selection = selection;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BackupUiState) {
                BackupUiState right = (BackupUiState) other;
                // driveName and frequency compare by reference, the nullable and collection fields
                // through Intrinsics.areEqual, which treats two nulls as equal, and selection
                // through its own equals, so a null selection throws here.
                if ((this.driveName == right.driveName) &&
                        (this.signInRequired == right.signInRequired) &&
                        Intrinsics.areEqual(this.accountEmail, right.accountEmail) &&
                        (this.autoBackupEnabled == right.autoBackupEnabled) &&
                        (this.frequency == right.frequency) &&
                        Intrinsics.areEqual(this.backups, right.backups) &&
                        (this.running == right.running) &&
                        Intrinsics.areEqual(this.deletingIds, right.deletingIds) &&
                        Intrinsics.areEqual(this.restoringId, right.restoringId) &&
                        this.selection.equals(right.selection) &&
                        Intrinsics.areEqual(this.message, right.message)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash with multiplier 31 in field order, counting 0 for a null
        // accountEmail or restoringId, so snapshots that are equal under equals get the same hash.
        int prime = 31;
        int result = this.driveName.hashCode();
        result = LocaleSets.combineBoolean(result * prime, prime, this.signInRequired);
        String aname = this.accountEmail;
        int email_hash = 0;
        if (aname != null) {
            email_hash = aname.hashCode();
        }
        int result2 = LocaleSets.combineBoolean((result + email_hash) * prime, prime, this.autoBackupEnabled);
        int result3 = LocaleSets.combineList((this.frequency.hashCode() + result2) * prime, prime, this.backups);
        result3 = LocaleSets.combineBoolean(result3, prime, this.running);
        result3 = (result3 + this.deletingIds.hashCode()) * prime;
        String rname = this.restoringId;
        int restoring_hash = 0;
        if (rname != null) {
            restoring_hash = rname.hashCode();
        }
        StatusMessage simpleName = this.message;
        // The last two fields close the fold: the running total is multiplied by 31 before the
        // selection hash is added, then again before the message hash, which counts 0 when message
        // is null.
        return (((result3 + restoring_hash) * prime + this.selection.hashCode()) * prime) +
                (simpleName != null ? simpleName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Content(driveName=" + this.driveName + ", signInRequired=" + this.signInRequired +
                ", accountEmail=" + this.accountEmail + ", autoBackupEnabled=" + this.autoBackupEnabled +
                ", frequency=" + this.frequency + ", backups=" + this.backups +
                ", running=" + this.running + ", deletingIds=" + this.deletingIds +
                ", restoringId=" + this.restoringId + ", selection=" + this.selection +
                ", message=" + this.message + ")";
    }
}
