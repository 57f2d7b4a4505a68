/*
 * Function object whose $r8$classId picks one of thirty behaviors in invoke. Most of them map a
 * database row reader to a value or record: they read columns by position, null-check the required
 * ones and pass the values to a mapper object. Several pass a fixed table name to a callback. One
 * returns a copy of the app settings with notifications enabled, one sets a flag on a text scope,
 * and one only null-checks a transaction scope.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.NotificationState;

import java.util.Objects;

public final class SqlRowMapper implements Function1 {
    /**
     * Set at construction; ids 0 to 28 have their own case, and 29 (the no-argument constructor's
     * id) and every other value take the default branch.
     */
    public final int $r8$classId;

    public Object invoke(Object arg) {
        Object obj1;
        Unit unit = Unit.INSTANCE ;
        switch (this.$r8$classId) {

            case 0:
                TextScope textScope = (TextScope) arg;
                // requireNonNull throws NullPointerException on a null argument, before anything
                // is written.
                Objects.requireNonNull(textScope);
                KProperty[] arr = SemanticsPropertiesKt.a;
                // Writes Unit under PropertyKeys.FLAG and returns Unit.
                textScope.set(PropertyKeys.FLAG, unit);
                return unit;
            case 1:
                AppSettings appSettings = (AppSettings) arg;
                Objects.requireNonNull(appSettings.notifications);
                // Returns a copy of the settings with a new NotificationState(true) as the
                // notifications argument; the old notifications value is only null-checked.
                return AppSettings.copy$default(appSettings, null, null, new NotificationState(true), null, null, null, null, 123);


            case 2:

                TransactionWithoutReturn transactionScope = (TransactionWithoutReturn) arg;
                // The transaction scope is only checked for null; nothing runs inside it.
                Objects.requireNonNull(transactionScope);
                return unit;
            case 3:
                RowReader cur = (RowReader) arg;
                Objects.requireNonNull(cur);
                // Column 0 is read as a Long and must be non-null, or requireNonNull throws; cases
                // 10, 21 and 22 do the same.
                obj1 = (Object) cur.getLong(0);
                Objects.requireNonNull(obj1);
                return obj1;


            // Table-name cases: the argument is a callback that receives one fixed name, and the
            // case returns Unit; cases 5 and 13 both send "Session", cases 6 and 28
            // "LibraryCollection", and 11, 16 and 20 "PracticeSummary".
            case 4:
                ((Function1) arg).invoke("MetricRecord");
                return unit;
            case 5:
                ((Function1) arg).invoke("Session");
                return unit;
            case 6:
                ((Function1) arg).invoke("LibraryCollection");
                return unit;
            case 7:
                KeyValueRowMapper keyValueRowMapper = KeyValueRowMapper.INSTANCE;
                RowReader cur2 = (RowReader) arg;
                // The id comes from column 0 through jh4.q, and the value in column 1 must be
                // non-null before KeyValueRowMapper gets both.
                String id7 = jh4.q(cur2, 0);
                String value7 = cur2.getString(1);
                Objects.requireNonNull(value7);
                return keyValueRowMapper.invoke(id7, value7);
            case 8:
                // Returns only what jh4.q yields for column 0.
                return jh4.q((RowReader) arg, 0);
            case 9:
                RowReader cur3 = (RowReader) arg;
                String id9 = jh4.q(cur3, 0);
                Long long8 = cur3.getLong(1);
                // jh4.i gets the Long just read, the cursor and the next column index, and its
                // result becomes the next argument; columns 1 to 6 go this way in three pairs, and
                // column 7 must be non-null.
                Long long9 = jh4.i(long8, cur3, 2);
                Long long10 = cur3.getLong(3);
                Long long11 = jh4.i(long10, cur3, 4);
                Long long12 = cur3.getLong(5);
                Long long13 = jh4.i(long12, cur3, 6);
                Long long14 = cur3.getLong(7);
                Objects.requireNonNull(long14);
                // Arguments arrive in column order: the id first, then the seven Longs.
                return PracticeSummaryFunction.TO_SUMMARY.invoke(id9, long8, long9, long10, long11, long12, long13, long14);
            case 10:

                RowReader cur4 = (RowReader) arg;
                Objects.requireNonNull(cur4);
                obj1 = (Object) cur4.getLong(0);
                Objects.requireNonNull(obj1);
                return obj1;
            case 11:
                ((Function1) arg).invoke("PracticeSummary");
                return unit;

            case 12:
                NamedValueRowMapper namedValueRowMapper = NamedValueRowMapper.INSTANCE;
                RowReader cur5 = (RowReader) arg;
                String id12 = jh4.q(cur5, 0);
                String value12 = cur5.getString(1);
                Objects.requireNonNull(value12);
                // Same shape as case 7, but the id and value go to NamedValueRowMapper.
                return namedValueRowMapper.invoke(id12, value12);
            case 13:
                ((Function1) arg).invoke("Session");
                return unit;

            case 14:
                IdMapper singleLongRowMapper = IdMapper.INSTANCE;
                RowReader cur6 = (RowReader) arg;
                // Only the cursor is checked; the Long from column 0 goes to IdMapper unchecked.
                Objects.requireNonNull(cur6);
                return singleLongRowMapper.invoke(cur6.getLong(0));
            case 15:
                MetricSessionMapper metricRowMapper = MetricSessionMapper.INSTANCE;
                RowReader cur7 = (RowReader) arg;
                Objects.requireNonNull(cur7);
                obj1 = (Object) cur7.getLong(0);
                Objects.requireNonNull(obj1);
                // The id in column 0 must be non-null; the three doubles from columns 1 to 3 and
                // the Long from column 4 pass unchecked.
                return metricRowMapper.map((Long) obj1, cur7.getDouble(1), cur7.getDouble(2), cur7.getDouble(3), cur7.getLong(4));


            case 16:
                ((Function1) arg).invoke("PracticeSummary");
                return unit;
            case 17:
                SessionRowMapper sessionRowMapper = SessionRowMapper.INSTANCE;
                RowReader cur8 = (RowReader) arg;
                // Reads columns 0 to 19; columns 2, 3 and 16 must be non-null or requireNonNull
                // throws.
                String id17 = jh4.q(cur8, 0);
                String music_title_5 = cur8.getString(1);
                String sound_key26 = cur8.getString(2);
                Objects.requireNonNull(sound_key26);
                Long duration26 = cur8.getLong(3);
                Objects.requireNonNull(duration26);
                Long count26 = cur8.getLong(4);
                Long total_task_time26 = cur8.getLong(5);
                Double tasks_relevance26 = cur8.getDouble(6);
                Long loops_config26 = cur8.getLong(7);
                Long alarm_config26 = cur8.getLong(8);
                Long alarm_max_count26 = cur8.getLong(9);
                Long latest_sound26 = cur8.getLong(10);
                Long latest_practiced26 = cur8.getLong(11);
                Long date_added26 = cur8.getLong(12);
                Long date_modified26 = cur8.getLong(13);
                Long date_practiced26 = cur8.getLong(14);
                String sound_id26 = cur8.getString(15);
                Long theme26 = cur8.getLong(16);
                Objects.requireNonNull(theme26);
                cur8.getLong(17);
                Long type26 = cur8.getLong(18);
                Long count_tot26 = jh4.i(type26, cur8, 19);
                // Unboxing throws NullPointerException on null, so the longValue calls on column
                // 18 and on the jh4.i result for column 19 also work as non-null checks.
                long l1 = duration26;
                type26.longValue();
                count_tot26.longValue();
                // fromRow receives columns 0 to 15 in order, with the duration from column 3
                // already unboxed to a long.
                return StateStore.fromRow(id17, music_title_5, sound_key26, l1, count26, total_task_time26, tasks_relevance26, loops_config26, alarm_config26, alarm_max_count26, latest_sound26, latest_practiced26, date_added26, date_modified26, date_practiced26, sound_id26);
            case 18:
                ((Function1) arg).invoke("LibraryItem");
                return unit;
            case 19:
                ((Function1) arg).invoke("Collection");
                return unit;
            case 20:
                ((Function1) arg).invoke("PracticeSummary");
                return unit;
            case 21:
                RowReader cur9 = (RowReader) arg;
                Objects.requireNonNull(cur9);
                obj1 = (Object) cur9.getLong(0);
                Objects.requireNonNull(obj1);
                return obj1;
            case 22:
                RowReader cur10 = (RowReader) arg;
                Objects.requireNonNull(cur10);
                obj1 = (Object) cur10.getLong(0);
                Objects.requireNonNull(obj1);
                return obj1;
            case 23:
                SessionTotalsMapper countRowMapper = SessionTotalsMapper.instance;

                RowReader cur11 = (RowReader) arg;
                Objects.requireNonNull(cur11);
                String music_title = cur11.getString(0);
                Long duration = cur11.getLong(1);
                // Only the duration in column 1 is required; columns 0 and 2 pass unchecked.
                Objects.requireNonNull(duration);
                Long alarm_config = cur11.getLong(2);
                return countRowMapper.invoke(music_title, duration, alarm_config);
            case 24:
                FvFactory fvFactory = FvFactory.INSTANCE;
                RowReader cur12 = (RowReader) arg;
                Objects.requireNonNull(cur12);
                Long latest_sound = cur12.getLong(0);
                // Columns 0 and 4 must be non-null; columns 1 to 3 pass unchecked.
                Objects.requireNonNull(latest_sound);
                Long first_sound = cur12.getLong(1);
                Long last_sound = cur12.getLong(2);
                Double duration_sound = cur12.getDouble(3);
                Long latest_practiced = cur12.getLong(4);
                Objects.requireNonNull(latest_practiced);
                return fvFactory.invoke(latest_sound, first_sound, last_sound, duration_sound, latest_practiced);
            case 25:
                ToCollectionFunction2 libraryItemRowMapper = ToCollectionFunction2.instance;
                RowReader cur13 = (RowReader) arg;
                // Columns 3, 4 and 5 must be non-null; column 8 comes from jh4.i together with
                // column 7.
                String id25 = jh4.q(cur13, 0);
                String music_title_2 = cur13.getString(1);
                String music_key = cur13.getString(2);
                String _sound_id = cur13.getString(3);
                Objects.requireNonNull(_sound_id);
                Long _date_relevance = cur13.getLong(4);
                Objects.requireNonNull(_date_relevance);
                Long _latest_sound = cur13.getLong(5);
                Objects.requireNonNull(_latest_sound);
                Long duration_workout = cur13.getLong(6);
                Long loops_config = cur13.getLong(7);
                Long tot_loops = jh4.i(loops_config, cur13, 8);
                return libraryItemRowMapper.invoke(id25, music_title_2, music_key, _sound_id, _date_relevance, _latest_sound, duration_workout, loops_config, tot_loops);

            case 26:
                CollectionRecordMapper longQuadRowMapper = CollectionRecordMapper.INSTANCE;
                RowReader cur14 = (RowReader) arg;
                Objects.requireNonNull(cur14);
                // Columns 0 and 1 must be non-null; columns 2 and 3 pass unchecked.
                Long sound_idx = cur14.getLong(0);
                Objects.requireNonNull(sound_idx);
                Long time_start = cur14.getLong(1);
                Objects.requireNonNull(time_start);
                Long duration_sound2 = cur14.getLong(2);
                Long latest_practiced2 = cur14.getLong(3);
                return longQuadRowMapper.create(sound_idx, time_start, duration_sound2, latest_practiced2);
            case 27:
                TimeRecordMapper itemRowMapper = TimeRecordMapper.INSTANCE;
                RowReader cur15 = (RowReader) arg;
                // Reads columns 0 to 13; columns 1, 8 and 10 are checked with requireNonNull.
                String id27 = jh4.q(cur15, 0);
                Long sortOrder2 = cur15.getLong(1);
                Objects.requireNonNull(sortOrder2);
                String format2 = cur15.getString(2);
                String type = cur15.getString(3);
                Long alarm_max_count = cur15.getLong(4);
                Long duration2 = jh4.i(alarm_max_count, cur15, 5);
                Long date_modified2 = cur15.getLong(6);
                Long total_tasked_time2 = jh4.i(date_modified2, cur15, 7);
                Long issuer2 = cur15.getLong(8);
                Objects.requireNonNull(issuer2);
                Long counts_manual2 = cur15.getLong(9);
                Long counts_timer2 = cur15.getLong(10);
                Objects.requireNonNull(counts_timer2);
                cur15.getLong(11);
                Long latest_practiced3 = cur15.getLong(12);
                Long date_practiced = jh4.i(latest_practiced3, cur15, 13);
                // Unboxing into long locals throws on null, so columns 4 and 6 and the jh4.i
                // values for 5 and 7 must be present, and the longValue calls do the same for
                // column 12 and its jh4.i value.
                long sortOrderValue = sortOrder2;
                long alarmMaxCountValue = alarm_max_count;
                long durationValue = duration2;
                long dateModifiedValue = date_modified2;
                long totalTaskedTimeValue = total_tasked_time2;
                long issuerValue = issuer2;
                latest_practiced3.longValue();
                date_practiced.longValue();

                // create takes the six unboxed numbers and the boxed column 9 first, then the id,
                // format and type strings from columns 0, 2 and 3.
                return TimeRecords.create(sortOrderValue, alarmMaxCountValue, durationValue, dateModifiedValue, totalTaskedTimeValue, issuerValue, counts_manual2, id27, format2, type);
            case 28:
                ((Function1) arg).invoke("LibraryCollection");
                return unit;
            default:
                // Default branch, reached by id 29 and any id outside 0 to 28: columns 3, 4 and 5
                // must be non-null, and column 8 comes from jh4.i with column 7.
                ToCollectionFunction collectionsObserver = ToCollectionFunction.TO_COLLECTION;
                RowReader cur16 = (RowReader) arg;
                String id29 = jh4.q(cur16, 0);
                String music_title_6 = cur16.getString(1);
                String alternate_name3 = cur16.getString(2);
                String sound_key27 = cur16.getString(3);
                Objects.requireNonNull(sound_key27);
                Long duration27 = cur16.getLong(4);
                Objects.requireNonNull(duration27);
                Long alarm_config27 = cur16.getLong(5);
                Objects.requireNonNull(alarm_config27);
                Long alarm_max_count27 = cur16.getLong(6);
                Long latest_practiced27 = cur16.getLong(7);
                Long sound_count27 = jh4.i(latest_practiced27, cur16, 8);
                return collectionsObserver.invoke(id29, music_title_6, alternate_name3, sound_key27, duration27, alarm_config27, alarm_max_count27, latest_practiced27, sound_count27);
        }

    }

    /**
     * Builds the mapper for the default branch.
     */
    public SqlRowMapper() {
        this.$r8$classId = 29;
        ToCollectionFunction collectionsObserver = ToCollectionFunction.TO_COLLECTION;
    }

    /**
     * Accepts any int; a value outside 0 to 28 gives the default branch.
     */
    public SqlRowMapper(int arg) {
        $r8$classId = arg;
    }
}
