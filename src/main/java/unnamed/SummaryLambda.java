/*
 * Builds the summary shown for one metric record inside its own Composer group. Mode 0 returns a
 * comma-separated string of time, summary and note. Any other mode returns a SummaryItem that
 * holds the time and summary text together with a label taken from the sort order. Both read the
 * record and sort order from a SummaryInput and format the time with the captured TimeContext.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

public final class SummaryLambda implements ComposableContent {

    public final int mode;
    public final TimeContext context;

    public SummaryLambda(TimeContext context, int i) {
        this.mode = i;
        this.context = context;

    }

    @Override
    public final Object invoke(Object input, Object composerScope, Object i) {

        switch (this.mode) {
            case 0:
                String formatSummary;
                SummaryInput input2 = (SummaryInput) input;
                Composer composerScope2 = (Composer) composerScope;
                ((Integer) i).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composerScope2;
                // startGroup and endGroup are paired on each path, and each mode uses its own
                // group key.
                composerImpl.startGroup(-189512770);
                MetricRecord record = input2.record;
                TimeContext context = this.context;
                String formatTime = Strings.formatTime(record.createdAt, context, composerImpl);
                formatSummary = Strings.formatSummary(input2.sortOrder, record, composerImpl);
                String note = record.note;
                // A blank note counts as missing and is dropped. For example, time 09:30, summary
                // 5 km and a note of spaces give 09:30, 5 km.
                if (note != null && !SerialRegistry.isBlank(note)) {
                } else {
                    note = null;
                }
                // listOfNotNull removes the dropped note. A limit of -1 means no truncation, so
                // the ... marker is never added.
                String joinToString = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{formatTime, formatSummary, note}), ", ", "", "", -1, "...", null);
                composerImpl.endGroup(false);
                return joinToString;

            default:
                SummaryItem summaryItem;
                SummaryInput input3 = (SummaryInput) input;
                Composer composerScope3 = (Composer) composerScope;
                ((Integer) i).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope3;
                composerImpl2.startGroup(712831436);
                MetricRecord record2 = input3.record;
                TimeContext context2 = this.context;
                String formatTime2 = Strings.formatTime(record2.createdAt, context2, composerImpl2);
                formatSummary = Strings.formatSummary(input3.sortOrder, record2, composerImpl2);
                String joinAll = Texts.joinAll(new String[]{formatTime2, formatSummary}, composerImpl2);
                SortOrder order = input3.sortOrder;
                String label = order.label;
                // A null label gives an EmptyLabel built from StateUtils.empty(). Otherwise the
                // label text is wrapped in a NamedLabel.
                if (label != null) {
                    summaryItem = new SummaryItem(joinAll, new NamedLabel(label));
                } else {
                    summaryItem = new SummaryItem(joinAll, new EmptyLabel(StateUtils.empty()));
                }
                composerImpl2.endGroup(false);
                return summaryItem;
        }
    }
}
