/*
 * Immutable value for one recorded metric entry: an id, a metric id, a creation time, a data map
 * and an optional note. equals, hashCode and toString are value-based, in data-class style.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MetricRecord {
    public static final MetricRecordCompanion Companion = new MetricRecordCompanion();
    public final long createdAt;
    public final Map data;
    public final String id;
    public final String metricId;
    public final String note;

    /**
     * The getClass calls throw NullPointerException for a null id, metricId or map. note may be
     * null.
     */
    public MetricRecord(String str, String str2, long j, Map map, String str3) {
        str.getClass();
        str2.getClass();
        map.getClass();

        this.id = str;
        this.metricId = str2;
        this.createdAt = j;
        this.data = map;
        this.note = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricRecord)) {
            return false;
        }
        MetricRecord metricRecord = (MetricRecord) obj;
        // All five fields are compared. The maps are compared with Map.equals, so two records
        // whose maps have equal contents are equal even if the map instances differ.
        return Intrinsics.areEqual(this.id, metricRecord.id) && Intrinsics.areEqual(this.metricId, metricRecord.metricId) && this.createdAt == metricRecord.createdAt && Intrinsics.areEqual(this.data, metricRecord.data) && Intrinsics.areEqual(this.note, metricRecord.note);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is folded with metricId and createdAt through DataClassHelpers. The
        // map hash is then added and the sum multiplied by 31. The note hash is added last, and a
        // null note adds 0, which keeps hashCode in line with equals.
        int m = DataClassHelpers.hashAfter(DataClassHelpers.hash(this.id.hashCode() * 31, this.metricId, 31), 31, this.createdAt);
        int i = (this.data.hashCode() + m) * 31;

        String str = this.note;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.metricId;
        long j = this.createdAt;
        Map map = this.data;
        String str3 = this.note;
        // The output reads MetricRecord(id=..., metricId=..., createdAt=..., data=..., note=...).
        // A null note appears as the text null.
        StringBuilder startBuilder = DataClassHelpers.newBuilder("MetricRecord(id=", str, ", metricId=", str2, ", createdAt=");
        startBuilder.append(j);
        startBuilder.append(", data=");
        startBuilder.append(map);
        startBuilder.append(", note=");
        startBuilder.append(str3);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
