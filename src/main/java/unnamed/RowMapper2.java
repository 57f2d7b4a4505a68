/*
 * Maps one argument to a result chosen by the integer given at construction, so a single class
 * serves as many unrelated one-argument functions. Kinds 0 to 8, 21 and 22 are small conversions
 * or constructions. Kinds 9 to 20 take a PracticeDataWriter and wrap SQL queries over its driver
 * into flows, most of them moved onto kw1.a with flowOn. Kinds 23 to 28 measure how far a text
 * cursor moves to a neighbouring break, and any other kind reads a two-element list as an
 * orientation. The kind never changes after construction, so each instance always takes the same
 * branch.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class RowMapper2 implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls through to default.
     */
    public final int kind;

    public RowMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UiComponentChild uiComponentChild = (UiComponentChild) obj;
                return uiComponentChild.iterator();
            case 1:
                return Boolean.valueOf(obj == null);
            case 2:
                t84 target = (t84) obj;
                return y84.b(target, new VersionTuple(1, 0, 5, 0));
            case 3:
                return zg8.a;
            case 4:
                o10 holder = (o10) obj;
                return holder.item.key;
            case 5:
                return new AndroidEdgeToEdge2(w62.d(null, 3), w62.e(null, 3));
            case 6:
                return zg8.a;
            case 7:
                oe8 channel = lc.U(260, 6, null);
                // Both halves of the AndroidEdgeToEdge2 are built from the same channel, each
                // through its own ValueMapper(6). The context field is then overwritten after
                // construction, so the returned object carries the JobCanceller context.
                AndroidEdgeToEdge2 androidEdgeToEdge2 = new AndroidEdgeToEdge2(w62.i(channel, new ValueMapper(6)), w62.j(channel, new ValueMapper(6)));
                androidEdgeToEdge2.context = JobCanceller.createContext(null, 2);
                return androidEdgeToEdge2;
            case 8:
                return new yt2(TimeConversions.toMillis(ev3.b));
            case 9:
                PracticeDataWriter practiceDataWriter = (PracticeDataWriter) obj;
                // Combines five flows over the same writer, with PracticeMarker.INSTANCE passed
                // last. The primary query goes through singleOn, three mapped, filtered and bound
                // queries are wrapped in DispatchedFlow, and the trailing query goes through
                // SingleResultFlow. Every source is tied to kw1.a.
                return MergedFlow.combine(JSONArrays_androidKt.singleOn(JSONArrays_androidKt.asFlow(ExternalQueries.primaryQuery(practiceDataWriter)), kw1.a), new DispatchedFlow(JSONArrays_androidKt.asFlow(new MappedExternalQuery(practiceDataWriter, new BoundRowMapper(8, new MarkMapper(0)))), kw1.a, 0), new DispatchedFlow(JSONArrays_androidKt.asFlow(new FilteredExternalQuery(practiceDataWriter, new ExternalRowMapper(1))), kw1.a, 0), new DispatchedFlow(JSONArrays_androidKt.asFlow(new BoundExternalQuery(practiceDataWriter, new WriterRowMapper(practiceDataWriter, 0))), kw1.a, 0), new SingleResultFlow(JSONArrays_androidKt.asFlow(ExternalQueries.trailingQuery(practiceDataWriter)), 4, kw1.a), PracticeMarker.INSTANCE);
            case 10:
                // The argument is cast to PracticeDataWriter but held as PracticeQueries, since
                // only its driver field is read. Kinds 11, 15, 17, 18 and 19 use the same pattern.
                PracticeQueries practiceQueries = (PracticeDataWriter) obj;
                // Only rows whose deletedAt is NULL are returned. They are ordered by unlockedAt,
                // then by key, so entries unlocked at the same time keep a stable order.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-1315107353, new String[]{"Achievement"}, (DatabaseDriver) practiceQueries.driver, "selectAchievements", "SELECT key, unlockedAt, seenAt FROM Achievement WHERE deletedAt IS NULL ORDER BY unlockedAt, key", new BoundRowMapper(6, AchievementRowMapper.INSTANCE))), kw1.a);
            case 11:
                PracticeQueries practiceQueries2 = (PracticeDataWriter) obj;
                // Unlike the other query kinds, this flow is not passed through flowOn. The SQL
                // yields a single row with the latest updatedAt from Session and from
                // MetricRecord, so both table names are listed with the query.
                return new FlowWrapper(4, JSONArrays_androidKt.asFlow(new SqlQuery(-1744798569, new String[]{"Session", "MetricRecord"}, (DatabaseDriver) practiceQueries2.driver, "selectHealthChangeMarks", "SELECT (SELECT max(updatedAt) FROM Session) AS sessions,\n       (SELECT max(updatedAt) FROM MetricRecord) AS readings", new QueryRowMapper(18))));
            case 12:
                PracticeDataWriter practiceDataWriter2 = (PracticeDataWriter) obj;
                // Insights that are not deleted come back in rank order.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(591513977, new String[]{"Insight"}, (DatabaseDriver) practiceDataWriter2.driver, "selectAllInsights", "SELECT Insight.uuid, Insight.presetKey, Insight.name, Insight.chart, Insight.rank, Insight.updatedAt, Insight.deletedAt, Insight.revision, Insight.pendingEdits FROM Insight WHERE deletedAt IS NULL ORDER BY rank", new CursorRowMapper(practiceDataWriter2, 2))), kw1.a);
            case 13:
                PracticeDataWriter practiceDataWriter3 = (PracticeDataWriter) obj;
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-1167091208, new String[]{"LibraryCollection"}, (DatabaseDriver) practiceDataWriter3.driver, "selectAllLibraryCollections", "SELECT LibraryCollection.key, LibraryCollection.rank, LibraryCollection.edition, LibraryCollection.collection, LibraryCollection.deletedAt FROM LibraryCollection WHERE deletedAt IS NULL ORDER BY rank", new CursorRowMapper(practiceDataWriter3, 1))), kw1.a);
            case 14:
                PracticeDataWriter practiceDataWriter4 = (PracticeDataWriter) obj;
                // Rows are ordered by collection first and then by rank, so the items of each
                // collection come out next to each other.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-2044124573, new String[]{"LibraryItem"}, (DatabaseDriver) practiceDataWriter4.driver, "selectAllLibraryItems", "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE deletedAt IS NULL ORDER BY collection, rank", new CursorRowMapper(practiceDataWriter4, 5))), kw1.a);
            case 15:
                PracticeQueries practiceQueries3 = (PracticeDataWriter) obj;
                // The uuid in the ORDER BY breaks ties between reminders set for the same hour and
                // minute.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-1754271645, new String[]{"Reminder"}, (DatabaseDriver) practiceQueries3.driver, "selectAllReminders", "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE deletedAt IS NULL ORDER BY hour, minute, uuid", new ResultRowMapper(27))), kw1.a);
            case 16:
                PracticeDataWriter practiceDataWriter5 = (PracticeDataWriter) obj;
                // Uses TimelineQuery rather than an inline SqlQuery, with ResultRowMapper(26)
                // reading its rows.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new TimelineQuery(practiceDataWriter5, new ResultRowMapper(26))), kw1.a);
            case 17:
                PracticeQueries practiceQueries4 = (PracticeDataWriter) obj;
                // Reads every PracticeSummary row, with none of the deletedAt filtering or
                // ordering used by the other queries.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-1444962591, new String[]{"PracticeSummary"}, (DatabaseDriver) practiceQueries4.driver, "selectSummaries", "SELECT PracticeSummary.practiceUuid, PracticeSummary.experience, PracticeSummary.inhaleSeconds, PracticeSummary.retainSeconds, PracticeSummary.exhaleSeconds, PracticeSummary.sustainSeconds, PracticeSummary.reposeSeconds, PracticeSummary.updatedAt FROM PracticeSummary", new ResultRowMapper(9))), kw1.a);
            case 18:
                PracticeQueries practiceQueries5 = (PracticeDataWriter) obj;
                // Groups the non-deleted sessions by practice. CAST keeps the summed durSeconds an
                // integer. A practice with no live sessions produces no row rather than a zero
                // count.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(1933071746, new String[]{"Session"}, (DatabaseDriver) practiceQueries5.driver, "selectSessionTotals", "SELECT practiceUuid, COUNT(*) AS sessions, CAST(SUM(durSeconds) AS INTEGER) AS durSeconds\nFROM Session WHERE deletedAt IS NULL GROUP BY practiceUuid", new ResultRowMapper(23))), kw1.a);
            case 19:
                PracticeQueries practiceQueries6 = (PracticeDataWriter) obj;
                // Distinct year values are derived from createdAt by integer division in SQL and
                // come out newest first. The resulting flow is then wrapped in PagedFlow with the
                // argument 1.
                return new PagedFlow(JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-348982877, new String[]{"Session"}, (DatabaseDriver) practiceQueries6.driver, "selectSessionYears", "SELECT DISTINCT (createdAt / 10000000000) AS year\nFROM Session WHERE deletedAt IS NULL ORDER BY year DESC", new ResultRowMapper(22))), kw1.a), 1);
            case 20:
                PracticeDataWriter practiceDataWriter6 = (PracticeDataWriter) obj;
                // The presetKey IS NULL test leaves out preset styles, so only custom styles
                // remain, oldest createdAt first.
                return JSONArrays_androidKt.flowOn(JSONArrays_androidKt.asFlow(new SqlQuery(-763474499, new String[]{"SoundStyle"}, (DatabaseDriver) practiceDataWriter6.driver, "selectCustomSoundStyles", "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE deletedAt IS NULL AND presetKey IS NULL ORDER BY createdAt", new CursorRowMapper(practiceDataWriter6, 7))), kw1.a);
            case 21:
                return zg8.a;
            case 22:
                return zg8.a;
            case 23:
                TextCursorImpl textCursorImpl = (TextCursorImpl) obj;
                String content = textCursorImpl.text.content;
                // Masking with 4294967295L keeps the low 32 bits of range, which are used as the
                // cursor position. Every text case repeats this expression.
                int cursor = (int) (textCursorImpl.range & 4294967295L);
                int precedingIndex;
                // At position 0 nothing precedes the cursor, so the index becomes -1 and the
                // method returns null.
                if (cursor > 0) {
                    ClusterFinder clusterFinder = TextBreaks.clusterFinder();
                    if (clusterFinder == null) {
                        // Without a ClusterFinder, the step back is one code point, which keeps a
                        // surrogate pair together.
                        precedingIndex = Character.offsetByCodePoints(content, cursor, -1);
                    } else {
                        precedingIndex = clusterFinder.clusterStart(content, cursor - 1);
                        // Fall back to a code point step when no cluster start is found
                        if (precedingIndex < 0) {
                            precedingIndex = Character.offsetByCodePoints(content, cursor, -1);
                        }
                    }
                } else {
                    precedingIndex = -1;
                }
                if (precedingIndex == -1) {
                    return null;
                }
                // The distance back to the break goes in the first argument. For example, a cursor
                // at 5 with a cluster starting at 3 yields zs1(2, 0).
                return new zs1((int) (textCursorImpl.range & 4294967295L) - precedingIndex, 0);
            case 24:
                TextCursorImpl textCursorImpl2 = (TextCursorImpl) obj;
                // A -1 from followingBreak yields null. Otherwise the forward distance goes in the
                // second argument: a cursor at 4 with a break at 7 gives zs1(0, 3).
                int followingIndex = TextBreaks.followingBreak(textCursorImpl2.text.content, (int) (textCursorImpl2.range & 4294967295L));
                if (followingIndex == -1) {
                    return null;
                }
                return new zs1(0, followingIndex - (int) (textCursorImpl2.range & 4294967295L));
            case 25:
                TextCursorImpl textCursorImpl3 = (TextCursorImpl) obj;
                // Cases 25 to 28 follow one shape using the cursor's own offset methods. A null
                // offset yields null. Backward moves put the cursor minus the offset in the first
                // argument, and forward moves put the offset minus the cursor in the second.
                Number precedingOffset = textCursorImpl3.precedingOffset();
                if (precedingOffset == null) {
                    return null;
                }
                return new zs1((int) (textCursorImpl3.range & 4294967295L) - precedingOffset.intValue(), 0);
            case 26:
                TextCursorImpl textCursorImpl4 = (TextCursorImpl) obj;
                Number followingOffset = textCursorImpl4.followingOffset();
                if (followingOffset == null) {
                    return null;
                }
                return new zs1(0, followingOffset.intValue() - (int) (textCursorImpl4.range & 4294967295L));
            case 27:
                TextCursorImpl textCursorImpl5 = (TextCursorImpl) obj;
                Number farPrecedingOffset = textCursorImpl5.farPrecedingOffset();
                if (farPrecedingOffset == null) {
                    return null;
                }
                return new zs1((int) (textCursorImpl5.range & 4294967295L) - farPrecedingOffset.intValue(), 0);
            case 28:
                TextCursorImpl textCursorImpl6 = (TextCursorImpl) obj;
                Number farFollowingOffset = textCursorImpl6.farFollowingOffset();
                if (farFollowingOffset == null) {
                    return null;
                }
                return new zs1(0, farFollowingOffset.intValue() - (int) (textCursorImpl6.range & 4294967295L));
            default:
                // Element 1 must be a Boolean choosing the direction and element 0 a Float. For
                // example, [2.5f, true] yields Orientation2(Vertical, 2.5f), and [1.0f, false]
                // yields a Horizontal one.
                List list = (List) obj;
                Object obj2 = list.get(1);
                return new Orientation2(((Boolean) obj2).booleanValue() ? Direction.Vertical : Direction.Horizontal, ((Float) list.get(0)).floatValue());
        }
    }
}
