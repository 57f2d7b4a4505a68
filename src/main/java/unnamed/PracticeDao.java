package unnamed;

/**
 * The generated queries of the app's database (PracticeDataWriter under the name its Java binders
 * use), with the column adapters of the tables whose columns hold model values. The fields carry
 * the names the binders read: chartSpecColumn (Insight), collectionColumn (LibraryCollection),
 * dispatcher (LibraryItem), valueCodec (Metric), extraCodec (MetricRecord), columnAdapters
 * (Practice), styleCodec (SoundStyle).
 */
public abstract class PracticeDao extends TransacterImpl {
    public final TableColumns chartSpecColumn;
    public final TableColumns collectionColumn;
    public final TableColumns dispatcher;
    public final TableColumns valueCodec;
    public final TableColumns extraCodec;
    public final TableColumns columnAdapters;
    public final TableColumns styleCodec;

    public PracticeDao(SqlDriver driver, TableColumns insight, TableColumns libraryCollection, TableColumns libraryItem,
            TableColumns metric, TableColumns metricRecord, TableColumns practice, TableColumns soundStyle) {
        super(driver);
        this.chartSpecColumn = insight;
        this.collectionColumn = libraryCollection;
        this.dispatcher = libraryItem;
        this.valueCodec = metric;
        this.extraCodec = metricRecord;
        this.columnAdapters = practice;
        this.styleCodec = soundStyle;
    }

    /**
     * The Metric soft delete (deletedAt null undeletes; pendingEdits goes up by one) under the name
     * its first-commit continuation frame calls: PracticeDataWriter.deleteMetric.
     */
    public final Object softDeleteMetric(Long deletedAt, long updatedAt, String uuid, kotlin.coroutines.Continuation<? super Long> continuation) {
        return ((PracticeDataWriter) this).deleteMetric(deletedAt, updatedAt, uuid, continuation);
    }
}
