package unnamed;

import java.util.Objects;

/**
 * One full row of the Collection table (SchemaMigration: uuid, presetKey, name, rank, isExpanded,
 * updatedAt, deletedAt, revision, pendingEdits), under the name SessionConstructorReference gives it
 * (its constructor signature is this column list). uuid and rank are NOT NULL; presetKey (null for a
 * user-created collection), name (null for presets) and deletedAt (null unless tombstoned) may be null.
 */
public final class SessionRow {
    public final String uuid;
    public final String presetKey;
    public final String name;
    public final String rank;
    public final long isExpanded;
    public final long updatedAt;
    public final Long deletedAt;
    public final long revision;
    public final long pendingEdits;

    public SessionRow(String uuid, String presetKey, String name, String rank, long isExpanded, long updatedAt,
            Long deletedAt, long revision, long pendingEdits) {
        uuid.getClass();
        rank.getClass();
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.name = name;
        this.rank = rank;
        this.isExpanded = isExpanded;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.revision = revision;
        this.pendingEdits = pendingEdits;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRow)) {
            return false;
        }
        SessionRow row = (SessionRow) other;
        return this.uuid.equals(row.uuid) && Objects.equals(this.presetKey, row.presetKey) && Objects.equals(this.name, row.name)
                && this.rank.equals(row.rank) && this.isExpanded == row.isExpanded && this.updatedAt == row.updatedAt
                && Objects.equals(this.deletedAt, row.deletedAt) && this.revision == row.revision
                && this.pendingEdits == row.pendingEdits;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uuid, this.presetKey, this.name, this.rank, this.isExpanded, this.updatedAt, this.deletedAt,
                this.revision, this.pendingEdits);
    }

    @Override
    public String toString() {
        return "Collection(uuid=" + this.uuid + ", presetKey=" + this.presetKey + ", name=" + this.name + ", rank=" + this.rank
                + ", isExpanded=" + this.isExpanded + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt
                + ", revision=" + this.revision + ", pendingEdits=" + this.pendingEdits + ")";
    }
}
