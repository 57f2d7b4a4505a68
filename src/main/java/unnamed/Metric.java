/*
 * Immutable record of a metric entry holding its identity, descriptive fields, timestamps and
 * counters, compared field by field. equals, hashCode and toString all walk the twelve fields in
 * declaration order, so adding a field means updating each of the three. presetKey, collectionId,
 * name, description, cover and deletedAt may be null. uuid and rank are dereferenced directly in
 * equals, and uuid also in hashCode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Metric {
    public final String uuid;
    public final String presetKey;
    public final String collectionId;
    public final String name;
    public final List fields;
    public final String description;
    public final String cover;
    public final String rank;
    public final long updatedAt;
    /**
     * Boxed so it can be null; equals compares it with areEqual, and hashCode counts null as 0.
     */
    public final Long deletedAt;
    public final long revision;
    public final long pendingEdits;

    public Metric(String uuid, String presetKey, String collectionId, String name, List fields, String description, String cover, String rank, long updatedAt, Long deletedAt, long revision, long pendingEdits) {
        // fields is the only constructor argument checked for null; the other references are
        // stored as given.
        fields.getClass();
        this.uuid = uuid;
        this.presetKey = presetKey;
        this.collectionId = collectionId;
        this.name = name;
        this.fields = fields;
        this.description = description;
        this.cover = cover;
        this.rank = rank;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.revision = revision;
        this.pendingEdits = pendingEdits;
    }

    public final Long getDeletedAt() {
        return this.deletedAt;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Metric) {
            Metric metric = (Metric) obj;
            // Primitive longs compare with ==, nullable references with areEqual, and uuid and
            // rank with their own equals.
            if (this.uuid.equals(metric.uuid) && Intrinsics.areEqual(this.presetKey, metric.presetKey) && Intrinsics.areEqual(this.collectionId, metric.collectionId) && Intrinsics.areEqual(this.name, metric.name) && Intrinsics.areEqual(this.fields, metric.fields) && Intrinsics.areEqual(this.description, metric.description) && Intrinsics.areEqual(this.cover, metric.cover) && this.rank.equals(metric.rank) && this.updatedAt == metric.updatedAt && Intrinsics.areEqual(this.deletedAt, metric.deletedAt) && this.revision == metric.revision && this.pendingEdits == metric.pendingEdits) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, using 0 for
        // null, in the same order equals checks the fields.
        int i = this.uuid.hashCode() * 31;
        String str = this.presetKey;
        int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.collectionId;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int c = DataClassHelpers.hashAfter((i2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.fields);
        String str4 = this.description;
        int i3 = (c + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cover;
        int c2 = DataClassHelpers.hashAfter(DataClassHelpers.hash((i3 + (str5 == null ? 0 : str5.hashCode())) * 31, this.rank, 31), 31, this.updatedAt);
        Long l = this.deletedAt;
        int c3 = DataClassHelpers.hashAfter((c2 + (l != null ? l.hashCode() : 0)) * 31, 31, this.revision);
        // pendingEdits is added last, with no further multiply.
        return Long.hashCode(this.pendingEdits) + c3;
    }

    @Override
    public final String toString() {
        // Builds Metric(uuid=..., ...) in declaration order; description and deletedAt print as
        // null when absent.
        StringBuilder sb = DataClassHelpers.newBuilder("Metric(uuid=", this.uuid, ", presetKey=", this.presetKey, ", collectionId=");
        LocaleSetFactory.appendFields(sb, this.collectionId, ", name=", this.name, ", fields=");
        sb.append(this.fields);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cover=");
        LocaleSetFactory.appendFields(sb, this.cover, ", rank=", this.rank, ", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        Modules.appendLongField(sb, ", revision=", this.revision, ", pendingEdits=");
        return LocaleSetFactory.finishWithLong(this.pendingEdits, ")", sb);
    }
}
