/*
 * Bundles many small one-argument functions in one class and picks the behavior from the kind
 * given to the constructor, so one instance always runs the same branch. The branches fall into
 * groups. Some map a SqlRow to a string, a number or a built record. Some call a given listener
 * with a fixed type name. Some rebuild small values from saved lists or ints. Others list
 * text-processing activities, build a keyframe schedule or set semantics. The last pair converts
 * between Vector2 and PackedOffset. The argument must have the type the chosen branch casts to, or
 * a ClassCastException follows.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class Touch implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the Vector2 packing branch.
     */
    public final int kind;

    public Touch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // These locals are shared by all cases. flag, mode and result start null and are filled
        // only by the restore branches 17, 20 and 23, and index is used only by the activity loop
        // of kind 13.
        Boolean flag = null;
        ModeValue mode = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        switch (kind) {
            case 0:
                // Column 0 is read through requireString, and kinds 5, 6 and 10 repeat this same
                // mapping.
                return jh4.q((RowReader) obj, 0);
            case 1:
                {
                    Function1 listener = (Function1) obj;
                    // The listener branches (kinds 1, 2, 4, 7, 8 and 12) differ only in the fixed
                    // name they pass, and they always return unit whatever the listener returns.
                    listener.invoke("Collection");
                    return unit;
                }
            case 2:
                {
                    Function1 listener = (Function1) obj;
                    listener.invoke("Reminder");
                    return unit;
                }
            case 3:
                {
                    TimeRecordMapper mapper = TimeRecordMapper.INSTANCE;
                    RowReader row = (RowReader) obj;
                    String text0 = jh4.q(row, 0);
                    Long long1 = row.getLong(1);
                    // Calling getClass on a boxed column value throws NullPointerException when
                    // the column is null, so columns 1 and 8 must be non-null; the same idiom
                    // guards other columns below.
                    long1.getClass();
                    String text2 = row.getString(2);
                    String text3 = row.getString(3);
                    Long long4 = row.getLong(4);
                    // The column pairs (4,5), (6,7) and (12,13) are read through requireThenLong,
                    // which takes the first value of the pair together with the row and the second
                    // index.
                    Long long5 = jh4.i(long4, row, 5);
                    Long long6 = row.getLong(6);
                    Long long7 = jh4.i(long6, row, 7);
                    Long long8 = row.getLong(8);
                    long8.getClass();
                    Long long9 = row.getLong(9);
                    row.getLong(10).getClass();
                    row.getLong(11);
                    Long long12 = row.getLong(12);
                    Number number13 = jh4.i(long12, row, 13);
                    // Only the unboxed columns 1 and 4 to 8, the nullable column 9 and the three
                    // strings reach RecordFactory. The longs come first and the strings last,
                    // which is not column order.
                    long value1 = ((Number) long1).longValue();
                    long value4 = long4.longValue();
                    long value5 = ((Number) long5).longValue();
                    long value6 = ((Number) long6).longValue();
                    long value7 = ((Number) long7).longValue();
                    long value8 = ((Number) long8).longValue();
                    long12.longValue();
                    number13.longValue();
                    return ComposeComponents.createTimerSpec(value1, value4, value5, value6, value7, value8, long9, text0, text2, text3);
                }
            case 4:
                {
                    Function1 listener = (Function1) obj;
                    listener.invoke("Practice");
                    return unit;
                }
            case 5:
                return jh4.q((RowReader) obj, 0);
            case 6:
                return jh4.q((RowReader) obj, 0);
            case 7:
                {
                    Function1 listener = (Function1) obj;
                    listener.invoke("Achievement");
                    return unit;
                }
            case 8:
                {
                    Function1 listener = (Function1) obj;
                    listener.invoke("Session");
                    return unit;
                }
            case 9:
                {
                    RowReader row = (RowReader) obj;
                    Long value = row.getLong(0);
                    // Column 0 must be non-null, and the boxed Long is returned unchanged.
                    value.getClass();
                    return value;
                }
            case 10:
                return jh4.q((RowReader) obj, 0);
            case 11:
                {
                    SessionRowMapper mapper = SessionRowMapper.INSTANCE;
                    RowReader row = (RowReader) obj;
                    // Columns 0 to 15 go to EntryFactory in column order, with column 3 unboxed.
                    // Columns 2, 3 and 16 are dereferenced and so throw if null, while the others
                    // pass through as nullable values.
                    String text0 = jh4.q(row, 0);
                    String text1 = row.getString(1);
                    String text2 = row.getString(2);
                    text2.getClass();
                    Number number3 = row.getLong(3);
                    number3.getClass();
                    Long long4 = row.getLong(4);
                    Long long5 = row.getLong(5);
                    Double double6 = row.getDouble(6);
                    Long long7 = row.getLong(7);
                    Long long8 = row.getLong(8);
                    Long long9 = row.getLong(9);
                    Long long10 = row.getLong(10);
                    Long long11 = row.getLong(11);
                    Long long12 = row.getLong(12);
                    Long long13 = row.getLong(13);
                    Long long14 = row.getLong(14);
                    String text15 = row.getString(15);
                    row.getLong(16).getClass();
                    row.getLong(17);
                    Long long18 = row.getLong(18);
                    Number number19 = jh4.i(long18, row, 19);
                    long value3 = number3.longValue();
                    long18.longValue();
                    number19.longValue();
                    return StateStore.fromRow(text0, text1, text2, value3, long4, long5, double6, long7, long8, long9, long10, long11, long12, long13, long14, text15);
                }
            case 12:
                {
                    Function1 listener = (Function1) obj;
                    listener.invoke("LibraryItem");
                    return unit;
                }
            case 13:
                {
                    Context context = (Context) obj;
                    // Asks the package manager for every activity that handles a PROCESS_TEXT
                    // intent of type text/plain, with no query flags.
                    List<ResolveInfo> activities = context.getPackageManager()
                            .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                            .setType("text/plain"), 0);
                    int capacity = activities.size();
                    // The list is presized to the query result, which is an upper bound because
                    // entries can only be dropped.
                    ArrayList<ResolveInfo> filtered = new ArrayList<>(capacity);
                    int count = activities.size();
                    for (; index < count; index++) {
                        ResolveInfo info = activities.get(index);
                        // Activities of other packages must be exported and reachable with our permissions
                        if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                            ActivityInfo activityInfo = info.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            // checkSelfPermission returns zero when the permission is granted, so
                            // any other result skips the activity; a null permission means the
                            // activity declares none.
                            if (permission != null && context.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        // Activities from this app's own package always reach this line, exported
                        // or not, and the original order is kept.
                        filtered.add(info);
                    }
                    return filtered;
                }
            case 14:
                {
                    KeyframesConfig keyframes = (KeyframesConfig) obj;
                    // The schedule runs 6000 ms in four equal 1500 ms segments. Each segment moves
                    // the value by 90 in 300 ms and then holds it for 1200 ms; for example, 90 is
                    // reached at 300 and held until 1500, then 180 is reached at 1800.
                    keyframes.durationMillis = 6000;
                    Float quarter = 90.0F;
                    // Only this first keyframe gets the linear easing explicitly; the later ones
                    // keep the builder's default.
                    keyframes.at(quarter, 300).easing = Easings.LINEAR;
                    keyframes.at(quarter, 1500);
                    Float half = 180.0F;
                    keyframes.at(half, 1800);
                    keyframes.at(half, 3000);
                    Float threeQuarters = 270.0F;
                    keyframes.at(threeQuarters, 3300);
                    keyframes.at(threeQuarters, 4500);
                    Float full = 360.0F;
                    keyframes.at(full, 4800);
                    // The last keyframe sits exactly at durationMillis, so the value ends the run
                    // at 360.
                    keyframes.at(full, 6000);
                    return unit;
                }
            case 15:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    // Marks the node with the image role (Role.Image, 5); kind 26 marks a heading instead.
                    SemanticsPropertiesKt.setRole(semantics, 5);
                    return unit;
                }
            case 16:
                {
                    RowReader row = (RowReader) obj;
                    Long value = row.getLong(0);
                    // A null column 0 yields 0 rather than an exception, unlike kind 9.
                    return value != null ? value.longValue() : 0L;
                }
            case 17:
                {
                    ItemState state = (ItemState) obj;
                    // Only a PolicyState can be restored. A non-null value is run through the
                    // value saver's restore function, and the result is wrapped in a new
                    // SnapshotState with the same policy; a null value gives a state holding null.
                    if (state instanceof SnapshotMutableState) {
                        SnapshotMutableState policyState = (SnapshotMutableState) state;
                        if (policyState.getValue() != null) {
                            Object value = policyState.getValue();
                            value.getClass();
                            result = SaverKt.autoSaver().restore(value);
                        }
                        SnapshotMutationPolicy policy = policyState.getPolicy();
                        policy.getClass();
                        result = new jr4(result, policy);
                    } else {
                        // Any other handle reports a failed requirement, and if that call returns,
                        // null is returned.
                        Preconditions2.failArgument("Failed requirement.");
                    }
                    return result;
                }
            case 18:
                {
                    TimedSpec spec = AnimationSpecs.tween(260, 6, null);
                    EnterEffect enter = Effects.slideIn(spec, new SlideOffsets(6));
                    ExitEffect exit = Effects.slideOut(spec, new SlideOffsets(6));
                    TransitionPair transition = new TransitionPair(enter, exit);
                    transition.sizeTransform = Context2.createSizeTransform(null, 2);
                    return transition;
                }
            case 19:
                {
                    WrappedValue wrapped = (WrappedValue) obj;
                    ValueSaver saver = SaverDefaults.wrapped;
                    return SaveConverters.toSaveable(wrapped.value);
                }
            case 20:
                {
                    List list = (List) obj;
                    // The saved list holds the enabled flag at index 0 and the saved mode at index
                    // 1, so a list with fewer than two entries throws IndexOutOfBoundsException.
                    Object first = list.get(0);
                    Boolean enabled;
                    if (first != null) {
                        enabled = (Boolean) first;
                    } else {
                        enabled = null;
                    }
                    // A null flag makes this dereference throw, so index 0 must hold a Boolean.
                    enabled.getClass();
                    boolean booleanValue = enabled;
                    Object second = list.get(1);
                    FunctionSaver modeSaver = Savers.modeSaver;
                    // Boolean.FALSE and null both mean no mode was saved. In that case result
                    // stays null and the getClass check below throws, so a ModeSetting is built
                    // only from a restored mode.
                    if (!Intrinsics.areEqual(second, Boolean.FALSE) && second != null) {
                        mode = (ModeValue) ((Function1) modeSaver.restore).invoke(second);
                        result = mode;
                    }
                    result.getClass();
                    int modeCode = mode.value;
                    return new ModeSetting(modeCode, booleanValue);
                }
            case 21:
                {
                    int intValue = (Integer) obj;
                    // Kinds 21, 22, 24 and 25 wrap a saved int back into its value type with no
                    // range check.
                    return new ModeValue(intValue);
                }
            case 22:
                {
                    int intValue = (Integer) obj;
                    return new CountValue(intValue);
                }
            case 23:
                {
                    List list = (List) obj;
                    Object companion = MotionSetting.Companion;
                    Object first = list.get(0);
                    FunctionSaver linearitySaver = Savers.linearitySaver;
                    LinearityValue linearity;
                    // Index 0 holds the saved linearity and index 1 the flag, the reverse of kind
                    // 20's layout. FALSE or null at index 0 leaves linearity null, and the
                    // dereference below then throws.
                    if (Intrinsics.areEqual(first, Boolean.FALSE) || first == null) {
                        linearity = null;
                    } else {
                        linearity = (LinearityValue) ((Function1) linearitySaver.restore).invoke(first);
                    }
                    linearity.getClass();
                    int linearityCode = linearity.value;
                    Object second = list.get(1);
                    if (second != null) {
                        flag = (Boolean) second;
                        result = flag;
                    }
                    // Index 1 must hold a Boolean, since a null leaves result null and this call
                    // throws.
                    result.getClass();
                    boolean booleanValue = flag;
                    return new MotionSetting(linearityCode, booleanValue);
                }
            case 24:
                {
                    int intValue = (Integer) obj;
                    return new LinearityValue(intValue);
                }
            case 25:
                {
                    int intValue = (Integer) obj;
                    return new IndexValue(intValue);
                }
            case 26:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    // Stores unit under the heading key, which marks the node as a heading.
                    SemanticsPropertiesKt.heading(semantics);
                    return unit;
                }
            case 27:
                // Negation leaves Integer.MIN_VALUE unchanged because its positive counterpart
                // overflows.
                return -((Integer) obj).intValue();
            case 28:
                {
                    PackedOffset offset = (PackedOffset) obj;
                    long packed = offset.packed;
                    AnimVector2D vector;
                    // both halves NaN marks an unspecified offset
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The high 32 bits hold x and the low 32 bits hold y, each as raw float
                        // bits; for example, packed 0x3F80000040000000 gives (1.0, 2.0).
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL));
                        vector = new AnimVector2D(x, y);
                    } else {
                        // Offsets that match the mask test map to the unspecified vector (NaN, NaN)
                        // (Compose shares one such instance).
                        vector = new AnimVector2D(Float.NaN, Float.NaN);
                    }
                    return vector;
                }
            default:
                {
                    AnimVector2D vector = (AnimVector2D) obj;
                    float x = vector.v1;
                    float y = vector.v2;
                    // This is the inverse of kind 28. The raw bits of x go to the top half and
                    // those of y to the bottom, and y is masked so its sign extension cannot
                    // overwrite x; for example, (1.0, 2.0) packs to 0x3F80000040000000.
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return new PackedOffset(packed);
                }
        }
    }
}
