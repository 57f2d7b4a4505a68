/*
 * A one-argument function object whose kind picks one of many small tasks. These include mapping
 * database rows to values, passing a fixed name to a callback, configuring keyframes or defaults,
 * restoring saved state, building flow pairs over a channel, testing a zip entry's path, and
 * listing text-processing activities. Kinds 0 to 28 have their own case. Any other kind restores
 * an IntFlagPair from a saved two-element list. Each case casts its argument to the type it
 * expects, so a mismatched argument fails with ClassCastException.
 */
package unnamed;

import okio.Path;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class SwitchInvoker implements Function1 {
    public final int kind;

    public SwitchInvoker(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 28: {
                ZipEntry2 zipEntry2 = (ZipEntry2) object;
                zipEntry2.getClass();
                Path pathRef = PathRefs.DEFAULT;
                // Zip-entry predicate: the result comes from isNotClassFile applied to the entry's
                // path.
                return JobConfigProvider.isNotClassFile(zipEntry2.path);
            }
            case 27: {
                ((ScopeHolder) object).getClass();
                // One channel backs both a read flow and a write flow, each built with its own
                // DispatchLambda(6); the pair also gets a fresh list in extra.
                ChannelHolder channelHolder = ComposeUtils3.newSpring(260, 6, null);
                ReadFlow readFlow = ChannelFlows.toReadFlow(channelHolder, new DispatchLambda(6));
                WriteFlow writeFlow = ChannelFlows.toWriteFlow(channelHolder, new DispatchLambda(6));
                FlowPair flowPair = new FlowPair(readFlow, writeFlow);
                flowPair.extra = ListFactory.newList(null, 2);
                return flowPair;
            }
            case 26: {
                Object result = null;
                ItemState itemState = (ItemState) object;
                // Only SnapshotMutableState is accepted; anything else goes to failArgument with
                // "Failed requirement.".
                if (itemState instanceof SnapshotMutableState) {
                    SnapshotMutableState resolvedState = (SnapshotMutableState) itemState;
                    // A null stored value skips the autoSaver restore, so result stays null, yet
                    // it is still passed to jr4 with the state's policy.
                    if (resolvedState.getValue() != null) {
                        Object value = resolvedState.getValue();
                        value.getClass();
                        result = SaverKt.autoSaver().restore(value);
                    }
                    SnapshotMutationPolicy policy = resolvedState.getPolicy();
                    policy.getClass();
                    result = new jr4(result, policy);
                } else {
                    Preconditions2.failArgument("Failed requirement.");
                }
                return result;
            }
            case 25: {
                RowReader reader = (RowReader) object;
                reader.getClass();
                Long value = reader.getLong(0);
                // Reads column 0 as a long; a null column value maps to 0.
                return value != null ? value.longValue() : 0L;
            }
            case 24: {
                Scope scope = (Scope) object;
                SettingsDefaults.Companion.getClass();
                // Binds the shared SettingsDefaults.DEFAULTS into the given scope.
                ConfigBinder.bind(scope, SettingsDefaults.DEFAULTS);
                return unit;
            }
            case 23: {
                KeyframesConfig builder = (KeyframesConfig) object;
                // Over 6000 ms, the value reaches 90 at 300 ms and holds to 1500 ms. It reaches
                // 180 at 1800 ms and holds to 3000 ms, reaches 270 at 3300 ms and holds to 4500
                // ms, then reaches 360 at 4800 ms and holds to the end.
                builder.durationMillis = 6_000;
                Float quarterTurn = 90.0f;
                // Only the keyframe at 300 ms gets an explicit LINEAR easing; the others keep the
                // builder's default.
                builder.at(quarterTurn, 300).easing = Easings.LINEAR;
                builder.at(quarterTurn, 1_500);
                Float halfTurn = 180.0f;
                builder.at(halfTurn, 1_800);
                builder.at(halfTurn, 3_000);
                Float threeQuarterTurn = 270.0f;
                builder.at(threeQuarterTurn, 3_300);
                builder.at(threeQuarterTurn, 4_500);
                Float fullTurn = 360.0f;
                builder.at(fullTurn, 4_800);
                builder.at(fullTurn, 6_000);
                return unit;
            }
            case 22: {
                // Activities handling PROCESS_TEXT that this app is allowed to launch
                Context context = (Context) object;
                List<ResolveInfo> list = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Sized to the query result, which is the most entries that can be kept.
                ArrayList<ResolveInfo> handlers = new ArrayList<>(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ResolveInfo info = list.get(index);
                    // Activities in this app's own package are kept with no further checks. Others
                    // must be exported and, if they declare a permission, this app must hold it;
                    // checkSelfPermission returns 0 when the permission is granted.
                    if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    handlers.add(info);
                }
                return handlers;
            }
            case 21: {
                SessionRowMapper mapper = SessionRowMapper.INSTANCE;
                RowReader reader = (RowReader) object;
                // Reads 20 columns, but only columns 0 to 15 reach fromRow. Columns 2, 3, 16, 18
                // and 19 must be non-null, because they are null-checked or unboxed.
                String column0 = jh4.q(reader, 0);
                String column1 = reader.getString(1);
                String column2 = reader.getString(2);
                column2.getClass();
                Number column3 = reader.getLong(3);
                column3.getClass();
                Long column4 = reader.getLong(4);
                Long column5 = reader.getLong(5);
                Double column6 = reader.getDouble(6);
                Long column7 = reader.getLong(7);
                Long column8 = reader.getLong(8);
                Long column9 = reader.getLong(9);
                Long column10 = reader.getLong(10);
                Long column11 = reader.getLong(11);
                Long column12 = reader.getLong(12);
                Long column13 = reader.getLong(13);
                Long column14 = reader.getLong(14);
                String column15 = reader.getString(15);
                reader.getLong(16).getClass();
                reader.getLong(17);
                Long column18 = reader.getLong(18);
                Number column19 = jh4.i(column18, reader, 19);
                long column3Value = column3.longValue();
                column18.longValue();
                column19.longValue();
                return StateStore.fromRow(column0, column1, column2, column3Value, column4, column5,
                        column6, column7, column8, column9, column10, column11, column12, column13, column14,
                        column15);
            }
            // Kinds 9, 15 and 20 all return column 0 read through jh4.q.
            case 20: {
                return jh4.q((RowReader) object, 0);
            }
            // Kinds 0 to 8, 10 to 13 and 16 to 19 each pass one fixed name to the given callback
            // and return Unit. Several names repeat, for example Session for kinds 8, 11 and 17.
            case 19: {
                ((Function1) object).invoke("PracticeSummary");
                return unit;
            }
            case 18: {
                ((Function1) object).invoke("LibraryItem");
                return unit;
            }
            case 17: {
                ((Function1) object).invoke("Session");
                return unit;
            }
            case 16: {
                ((Function1) object).invoke("PracticeSummary");
                return unit;
            }
            case 15: {
                return jh4.q((RowReader) object, 0);
            }
            case 14: {
                TimeRecordMapper mapper = TimeRecordMapper.INSTANCE;
                RowReader reader = (RowReader) object;
                // Maps a 14-column timer row. Columns 1, 4, 5, 6, 7, 8, 10, 12 and 13 must be
                // non-null, while column 9 is passed on as a nullable Long.
                String column0 = jh4.q(reader, 0);
                Long column1 = reader.getLong(1);
                column1.getClass();
                String column2 = reader.getString(2);
                String column3 = reader.getString(3);
                Long column4 = reader.getLong(4);
                Long column5 = jh4.i(column4, reader, 5);
                Long column6 = reader.getLong(6);
                Long column7 = jh4.i(column6, reader, 7);
                Long column8 = reader.getLong(8);
                column8.getClass();
                Long column9 = reader.getLong(9);
                reader.getLong(10).getClass();
                reader.getLong(11);
                Long column12 = reader.getLong(12);
                Number column13 = jh4.i(column12, reader, 13);
                long column1Value = column1.longValue();
                long column4Value = column4.longValue();
                long column5Value = column5.longValue();
                long column6Value = column6.longValue();
                long column7Value = column7.longValue();
                long column8Value = column8.longValue();
                column12.longValue();
                column13.longValue();
                // The argument order differs from the column order: the six longs come first, then
                // column 9, then the three strings.
                return ComposeComponents.createTimerSpec(column1Value, column4Value, column5Value, column6Value,
                        column7Value, column8Value, column9, column0, column2, column3);
            }
            case 13: {
                ((Function1) object).invoke("Reminder");
                return unit;
            }
            case 12: {
                ((Function1) object).invoke("LibraryCollection");
                return unit;
            }
            case 11: {
                ((Function1) object).invoke("Session");
                return unit;
            }
            case 10: {
                ((Function1) object).invoke("Collection");
                return unit;
            }
            case 9: {
                return jh4.q((RowReader) object, 0);
            }
            case 8: {
                ((Function1) object).invoke("Session");
                return unit;
            }
            case 7: {
                ((Function1) object).invoke("Insight");
                return unit;
            }
            case 6: {
                ((Function1) object).invoke("Reminder");
                return unit;
            }
            case 5: {
                ((Function1) object).invoke("Practice");
                return unit;
            }
            case 4: {
                ((Function1) object).invoke("Practice");
                return unit;
            }
            case 3: {
                ((Function1) object).invoke("Metric");
                return unit;
            }
            case 2: {
                ((Function1) object).invoke("Reminder");
                return unit;
            }
            case 1: {
                ((Function1) object).invoke("LibraryItem");
                return unit;
            }
            case 0: {
                ((Function1) object).invoke("SoundStyle");
                return unit;
            }
        }
        // Fallback for kinds outside 0 to 28: the argument must be a list whose first element is a
        // Boolean and whose second is a value for valueSaver's restorer.
        object.getClass();
        List<?> list = (List<?>) object;
        Object first = list.get(0);
        Boolean flag;
        if (first != null) {
            flag = (Boolean) first;
        } else {
            flag = null;
        }
        // A null first element throws NullPointerException here.
        flag.getClass();
        boolean booleanValue = flag;
        Object second = list.get(1);
        StateRegistry saver = ComposeUiUtils.valueSaver;
        IntHolder restored = null;
        Object result = null;
        // Restoration runs only when the second element is neither null nor Boolean.FALSE. The
        // restored IntHolder's value is then paired with the flag; for example, true with a saved
        // holder of 5 gives IntFlagPair(5, true).
        if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
            restored = (IntHolder) ((Function1) saver.restorer).invoke(second);
            result = restored;
        }
        // Without a restored value this throws NullPointerException, so callers must supply one.
        result.getClass();
        int value = restored.value;
        return new IntFlagPair(value, booleanValue);
    }
}
