/*
 * Packs many small conversions into one Function1. The caseIndex fixed at construction picks the
 * branch that invoke runs, so each instance acts as one fixed function. The branches box integers
 * into wrappers, rebuild a pair from a two-element list, pack float pairs into a long and back,
 * build query flows from a PracticeDao, and compute one-step offsets from a ParagraphLayout. Most
 * branches call getClass on their argument first, which throws NullPointerException on null input
 * before any work is done.
 */
package unnamed;
import kotlin.Unit;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlinx.coroutines.Dispatchers;

public final class IndexedMapper implements Function1 {
    /**
     * Read on every invoke. Cases 0 to 28 are explicit, and any other value, negatives included,
     * runs the default text-length branch.
     */
    public final int caseIndex;

    public IndexedMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts its argument to the type it expects for this caseIndex, so a mismatched
     * argument throws ClassCastException. Branches that only check or act return Unit.INSTANCE.
     */
    @Override // unnamed.nd2
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                Integer wrapperValue = (Integer) obj;
                // getClass here only forces a NullPointerException on a null argument; later
                // branches use the same idiom.
                wrapperValue.getClass();
                return new IntWrapper(wrapperValue.intValue());
            case 1:
                Integer longWrapperValue = (Integer) obj;
                longWrapperValue.getClass();
                return new LongWrapper(longWrapperValue.intValue());
            case 2:
                // Expects a list of at least two elements. Index 0 becomes a ColorItem through the
                // function held in saver.k, and index 1 is cast to Boolean. A shorter list throws
                // IndexOutOfBoundsException.
                t9 saver = ComposeUiUtils.colorItemSaver;
                List list = (List) obj;
                list.getClass();
                ListPair.Companion.getClass();
                Object first = list.get(0);
                // A null first element, or one that f43.t matches against Boolean.FALSE, gives
                // null here, and the check below then throws.
                ColorItem colorItem = (f43.t(first, Boolean.FALSE) || first == null) ? null : (ColorItem) ((Function1) saver.k).invoke(first);
                colorItem.getClass();
                int colorValue = colorItem.value;
                Object second = list.get(1);
                // A null second element also ends in NullPointerException, and a non-Boolean one
                // fails the cast.
                Boolean bool = second != null ? (Boolean) second : null;
                bool.getClass();
                return new ListPair(colorValue, bool.booleanValue());
            case 3:
                Integer itemValue = (Integer) obj;
                itemValue.getClass();
                return new ColorItem(itemValue.intValue());
            case 4:
                // There is no explicit check here, but a null argument still throws when it is
                // unboxed.
                return new ColorCounter(((Integer) obj).intValue());
            case 5:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                FontScaleSource[] sources = SchemeVariantHolder.sources;
                receiver.b(PropertyKeys.flag, unit);
                return unit;
            case 6:
                // Negation wraps at Integer.MIN_VALUE, which maps to itself.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 7:
                long packed = ((ii4) obj).a;
                // The long holds x in the high 32 bits and y in the low 32 bits as raw float bits.
                // The mask clears both sign bits before the comparison, so the sentinel matches
                // whatever its signs are, and a match returns Offsets.UNSPECIFIED instead of a
                // point.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Shifting right by 32 recovers x, and masking with 0xFFFFFFFF recovers y.
                    return new FloatPoint(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                }
                return Offsets.UNSPECIFIED;
            case 8:
                FloatPoint point = (FloatPoint) obj;
                // Inverse of case 7: the point (1.0, 2.0) has raw bits 0x3F800000 and 0x40000000,
                // which pack to 0x3F80000040000000. Masking y stops a negative y from
                // sign-extending over the x half.
                return new ii4((((long) Float.floatToRawIntBits(point.x)) << 32) | (Float.floatToRawIntBits(point.y) & 4294967295L));
            case 9:
                Sequence sequence = (Sequence) obj;
                sequence.getClass();
                return sequence.iterator();
            case 10:
                Operation operation = (Operation) obj;
                operation.getClass();
                return Operators.apply(operation, new VersionCode(1, 0, 5, 0));
            case 11:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 12:
                ((SemanticsPropertyReceiver) obj).getClass();
                return unit;
            case 13:
                ((ContentTransitionScope) obj).getClass();
                // The enter and exit transitions share one timing spec. The scope argument is only
                // null-checked.
                TimingSpec timing = ColorMath.timingSpec(260, 6, null);
                EnterSpec enter = Transitions.enter(timing, new Lambda6(6));
                ExitSpec exit = Transitions.exit(timing, new Lambda6(6));
                TransformSpec transform = new TransformSpec(enter, exit);
                transform.sizing = xf1.j(null, 2);
                return transform;
            case 14:
                ((ColorArgs) obj).getClass();
                // The argument is only null-checked, and the result always comes from
                // ColorArgs.DEFAULT.
                long spanLong = ComposeHelper.toSpanLong(ColorArgs.DEFAULT);
                return new ColorSpanValue(spanLong);
            case 15:
                PracticeDao insightsDao = (PracticeDao) obj;
                insightsDao.getClass();
                InsightRowMapper insightMapper = InsightRowMapper.INSTANCE;
                // Cases 15 to 23 each wrap one query on the DAO's database in a flow that runs on
                // the IO dispatcher. Each TableQuery gets its own integer identifier and an array
                // naming the table that its SQL reads. Queries filtered by deletedAt IS NULL leave
                // out rows where deletedAt is set.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(591513977, new String[]{"Insight"}, (CacheStore) insightsDao.database, "selectAllInsights", "SELECT Insight.uuid, Insight.presetKey, Insight.name, Insight.chart, Insight.rank, Insight.updatedAt, Insight.deletedAt, Insight.revision, Insight.pendingEdits FROM Insight WHERE deletedAt IS NULL ORDER BY rank", new QueryBinder(insightsDao, 2))), Dispatchers.getIO());
            case 16:
                PracticeDao collectionsDao = (PracticeDao) obj;
                collectionsDao.getClass();
                CatalogToDomainFunction collectionMapper = CatalogToDomainFunction.TO_DOMAIN;
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-1167091208, new String[]{"LibraryCollection"}, (CacheStore) collectionsDao.database, "selectAllLibraryCollections", "SELECT LibraryCollection.key, LibraryCollection.rank, LibraryCollection.edition, LibraryCollection.collection, LibraryCollection.deletedAt FROM LibraryCollection WHERE deletedAt IS NULL ORDER BY rank", new QueryBinder(collectionsDao, 1))), Dispatchers.getIO());
            case 17:
                PracticeDao itemsDao = (PracticeDao) obj;
                itemsDao.getClass();
                LibraryItemRowMapper itemMapper = LibraryItemRowMapper.INSTANCE;
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-2044124573, new String[]{"LibraryItem"}, (CacheStore) itemsDao.database, "selectAllLibraryItems", "SELECT LibraryItem.key, LibraryItem.collection, LibraryItem.rank, LibraryItem.access, LibraryItem.edition, LibraryItem.item, LibraryItem.deletedAt, LibraryItem.description FROM LibraryItem WHERE deletedAt IS NULL ORDER BY collection, rank", new QueryBinder(itemsDao, 4))), Dispatchers.getIO());
            case 18:
                PracticeDao remindersDao = (PracticeDao) obj;
                remindersDao.getClass();
                ReminderRowMapper reminderMapper = ReminderRowMapper.INSTANCE;
                MetricRecordMapper reminderRecordMapper = new MetricRecordMapper(10);
                // Rows are ordered by time of day, with uuid as the last tiebreak.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-1754271645, new String[]{"Reminder"}, (CacheStore) remindersDao.database, "selectAllReminders", "SELECT Reminder.uuid, Reminder.enabled, Reminder.practiceUuid, Reminder.metricUuid, Reminder.hour, Reminder.minute, Reminder.startDate, Reminder.repeatEvery, Reminder.daysOfWeek, Reminder.nextFireAt, Reminder.updatedAt, Reminder.deletedAt, Reminder.revision, Reminder.pendingEdits FROM Reminder WHERE deletedAt IS NULL ORDER BY hour, minute, uuid", reminderRecordMapper)), Dispatchers.getIO());
            case 19:
                PracticeDao daysDao = (PracticeDao) obj;
                daysDao.getClass();
                SessionDaysRowMapper daysMapper = SessionDaysRowMapper.INSTANCE;
                MetricRecordMapper daysRecordMapper = new MetricRecordMapper(9);
                // Unlike its neighbours, this branch builds its query with SessionDaysQuery
                // instead of a TableQuery.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new SessionDaysQuery(daysDao, daysRecordMapper)), Dispatchers.getIO());
            case 20:
                PracticeDao summariesDao = (PracticeDao) obj;
                summariesDao.getClass();
                PracticeSummaryRowMapper summaryMapper = PracticeSummaryRowMapper.INSTANCE;
                OperationDispatcher summaryDispatcher = new OperationDispatcher(24);
                // This query has no deletedAt filter and no ORDER BY, so it returns every
                // PracticeSummary row in whatever order the database gives.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-1444962591, new String[]{"PracticeSummary"}, (CacheStore) summariesDao.database, "selectSummaries", "SELECT PracticeSummary.practiceUuid, PracticeSummary.experience, PracticeSummary.inhaleSeconds, PracticeSummary.retainSeconds, PracticeSummary.exhaleSeconds, PracticeSummary.sustainSeconds, PracticeSummary.reposeSeconds, PracticeSummary.updatedAt FROM PracticeSummary", summaryDispatcher)), Dispatchers.getIO());
            case 21:
                PracticeDao totalsDao = (PracticeDao) obj;
                totalsDao.getClass();
                SessionTotalsMapper totalsMapper = SessionTotalsMapper.instance;
                MetricRecordMapper totalsRecordMapper = new MetricRecordMapper(6);
                // Counts rows and sums durSeconds for each practiceUuid. The CAST keeps the sum an
                // integer column.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(1933071746, new String[]{"Session"}, (CacheStore) totalsDao.database, "selectSessionTotals", "SELECT practiceUuid, COUNT(*) AS sessions, CAST(SUM(durSeconds) AS INTEGER) AS durSeconds\nFROM Session WHERE deletedAt IS NULL GROUP BY practiceUuid", totalsRecordMapper)), Dispatchers.getIO());
            case 22:
                PracticeDao yearsDao = (PracticeDao) obj;
                yearsDao.getClass();
                MetricRecordMapper yearsRecordMapper = new MetricRecordMapper(5);
                // The distinct quotients come back in descending order, and the flow is then
                // wrapped in SessionYearsFlow with argument 1.
                ResultFlow yearsFlow = StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-348982877, new String[]{"Session"}, (CacheStore) yearsDao.database, "selectSessionYears", "SELECT DISTINCT (createdAt / 10000000000) AS year\nFROM Session WHERE deletedAt IS NULL ORDER BY year DESC", yearsRecordMapper)), Dispatchers.getIO());
                return new SessionYearsFlow(yearsFlow, 1);
            case 23:
                PracticeDao soundStylesDao = (PracticeDao) obj;
                soundStylesDao.getClass();
                SoundStyleRowMapper soundStyleMapper = SoundStyleRowMapper.INSTANCE;
                // Rows that have a presetKey or a deletedAt are left out, and the rest come in
                // ascending createdAt order.
                return StreamUtils.asFlow(StreamUtils.createQueryFlow(new TableQuery(-763474499, new String[]{"SoundStyle"}, (CacheStore) soundStylesDao.database, "selectCustomSoundStyles", "SELECT SoundStyle.uuid, SoundStyle.presetKey, SoundStyle.type, SoundStyle.name, SoundStyle.createdAt, SoundStyle.inhalePath, SoundStyle.retainPath, SoundStyle.exhalePath, SoundStyle.sustainPath, SoundStyle.reposePath, SoundStyle.updatedAt, SoundStyle.deletedAt, SoundStyle.revision, SoundStyle.pendingEdits FROM SoundStyle WHERE deletedAt IS NULL AND presetKey IS NULL ORDER BY createdAt", new QueryBinder(soundStylesDao, 6))), Dispatchers.getIO());
            case 24:
                String str = (String) obj;
                str.getClass();
                return str;
            case 25:
                Marker2 marker = (Marker2) obj;
                return unit;
            case 26:
                ((Float) obj).getClass();
                return unit;
            case 27:
                // Cases 27 and 28 find the character boundary before or after the end of the
                // range, taken from the low 32 bits of range. They return the distance as an
                // OffsetPair, with a backward step in the first slot and a forward step in the
                // second.
                ParagraphLayout prevLayout = (ParagraphLayout) obj;
                String prevText = prevLayout.styleSpec.text;
                long prevRange = prevLayout.range;
                TextRangeCompanion prevCompanion = TextRangeUtils.Companion;
                int end = (int) (prevRange & 4294967295L);
                int previousOffset;
                // At offset 0 there is nothing before the end, so the result is null.
                if (end > 0) {
                    CharacterBoundaries boundaries = ComposeSupport.characterBoundaries();
                    // When no characterBoundaries instance exists, or its preceding boundary is
                    // negative, the code steps back one code point instead, so a surrogate pair
                    // counts as one step. Example: with a pair at 3 and 4 and end 5,
                    // previousOffset is 3 and the result is (2, 0).
                    if (boundaries == null) {
                        if (end > 0) {
                            previousOffset = Character.offsetByCodePoints(prevText, end, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = boundaries.precedingBoundary(prevText, end - 1);
                        if (previousOffset < 0) {
                            if (end > 0) {
                                previousOffset = Character.offsetByCodePoints(prevText, end, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset == -1) {
                    return null;
                }
                return new OffsetPair(((int) (prevLayout.range & 4294967295L)) - previousOffset, 0);
            case 28:
                ParagraphLayout nextLayout = (ParagraphLayout) obj;
                String nextText = nextLayout.styleSpec.text;
                long nextRange = nextLayout.range;
                TextRangeCompanion nextCompanion = TextRangeUtils.Companion;
                // A result of -1 means there is no boundary after the end, and the branch returns
                // null.
                int followingCharacterBoundary = ComposeSupport.followingCharacterBoundary(nextText, (int) (nextRange & 4294967295L));
                if (followingCharacterBoundary == -1) {
                    return null;
                }
                // Example: end 2 and boundary 4 give (0, 2).
                return new OffsetPair(0, followingCharacterBoundary - ((int) (nextLayout.range & 4294967295L)));
            default:
                ParagraphLayout lengthLayout = (ParagraphLayout) obj;
                // Default branch: a null textLength returns null. Otherwise the result steps back
                // by that length, so end 10 and length 3 give (7, 0).
                Number number = lengthLayout.textLength();
                if (number != null) {
                    int length = number.intValue();
                    long lengthRange = lengthLayout.range;
                    TextRangeCompanion lengthCompanion = TextRangeUtils.Companion;
                    return new OffsetPair(((int) (lengthRange & 4294967295L)) - length, 0);
                }
                return null;
        }
    }
}
