/*
 * Static helpers with no instance state of their own; the public static fields are shared by all
 * callers, and mandalaIcon is filled lazily by the method of the same name. Several helpers build
 * on each other: joinMetricValues uses formatMetricValues, formatDateTime goes through
 * formatRelativeDay to formatDateRange, buildCsvExport uses formatTime and formatRounded for each
 * row, findNearestStep probes scaleTempo, which rounds through roundToTenth, and roundedPolyline
 * hands each interior point to drawCornerSegment. The composable helpers cast their au0 composer
 * to te2 and open and close composer groups in matching pairs, including before early returns,
 * then attach a restart object to the scope returned by u. Points travel as longs, with the x
 * float bits in the upper half and y in the lower half, which is the layout packDragPosition
 * builds.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.DragEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.PhaseSound;
import com.prilaro.pranabreath.core.model.SoundStyleDoc;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineStart;

public abstract class ReadingFormatter {
    public static AppPreferences preferences;
    public static PaintDrawScope settingsStore;
    public static BitmapPixelFormatProvider appDatabase;
    /**
     * Cache for the image built by mandalaIcon(); null until the first call, then returned as is
     * by later calls.
     */
    public static pw2 mandalaIcon;
    public static pw2 pendingIcon;
    public static pw2 noteIcon;

    /**
     * Attaches a pointer-input handler to modifier through c47.b, with Unit.INSTANCE as the key
     * argument. The coroutine scope comes from f43.E on the first pass and is read back
     * afterwards. block goes through j65.m0, and the stored l01 handler is rebuilt only when the
     * scope or that wrapped state reports a change, or when nothing is stored yet.
     */
    public static final r64 applyPointerInput(r64 modifier, Function2 block, au0 composer) {
        // getClass() on a parameter throws NullPointerException right here if it is null, so bad
        // input fails before any composer state is touched.
        modifier.getClass();
        block.getClass();
        hl4 key = hu0.a;
        te2 composer2 = (te2) composer;
        Object obj = composer2.O();
        au0.Companion.getClass();
        lg1 empty = yt0.b;
        // When O() returns the yt0.b marker, nothing has been stored yet, so a scope is created
        // and handed to l0; later passes get that stored scope back from O() instead.
        if (obj == empty) {
            obj = f43.E(composer2);
            composer2.l0(obj);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        na4 blockState = j65.m0(block, composer2);
        // The non-short-circuit | evaluates both i and g every time, even when the first result is
        // already true.
        boolean changed = composer2.i(coroutineScope) | composer2.g(blockState);
        Object handlerObj = composer2.O();
        if (changed || handlerObj == empty) {
            handlerObj = new l01(coroutineScope, 1, blockState);
            composer2.l0(handlerObj);
        }
        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerObj;
        return c47.b(modifier, Unit.INSTANCE, pointerInputEventHandler);
    }

    /**
     * Builds a PendingIntent that opens the package's launch activity at the target screen. It
     * returns null when the package manager has no launch intent for this package. The screen
     * name, screen id and cancelId go both into the data URI and into extras.
     */
    public static final PendingIntent buildLaunchPendingIntent(Context context, ScreenTarget target, Integer cancelId) {
        context.getClass();
        String screenId = target.screenId;
        Screen screen = target.screen;
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage == null) {
            return null;
        }
        // The data URI carries screen, id and cancelId because Intent.filterEquals compares data
        // but not extras; every call uses request code 0, so two targets that differed only in
        // extras would otherwise match the same PendingIntent. A null screenId becomes an empty
        // path segment.
        launchIntentForPackage.addFlags(268435456).setData(Uri.parse("prana-open://" + screen.name() + "/" + (screenId == null ? "" : screenId) + "?n=" + cancelId)).putExtra("prana.screen", screen.name()).putExtra("prana.screenId", screenId);
        // The int extra is only added when there is a value to unbox.
        if (cancelId != null) {
            launchIntentForPackage.putExtra("prana.cancelId", cancelId.intValue());
        }
        return PendingIntent.getActivity(context, 0, launchIntentForPackage, 67108864 | 134217728);
    }

    // Rounds to the precision given by the second element of the scale sequence.
    public static String formatRounded(double v) {
        // Walks the sequence from n96.k0, seeded with 1, up to index 1 and uses that element as
        // the multiplier. A sequence with fewer than two elements falls through to the exception
        // after the loop. Example with a multiplier of 100: v = 3.0 gives scaled 300 and remainder
        // 0, so the text is 3 with no decimal point.
        Long start = 1L;
        Iterator it = n96.k0(new f02(0), start).iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Index 0 is skipped, and the method returns while handling index 1, so no later
            // element is ever read.
            if (1 != index) {
                index = nextIndex;
            } else {
                long scale = ((Number) next).longValue();
                // Math.rint rounds exact halves to the even neighbour, so with multiplier 100 a
                // product of 12.5 becomes 12, not 13.
                long scaled = (long) Math.rint(v * scale);
                // Java % keeps the sign of the dividend, so remainder is negative for negative
                // values; Math.abs below drops that sign before the digits are formatted.
                long remainder = scaled % scale;
                if (remainder == 0L) {
                    return String.valueOf(scaled / scale);
                }
                String fraction = r07.k0(r07.T(String.valueOf(Math.abs(remainder)), 1), '0');
                // Integer division truncates toward zero. With multiplier 100 and v = -0.5, scaled
                // is -50 and scaled / scale is 0, which would print without a sign, so the minus
                // is added by hand only when the whole part is zero and scaled is negative. For v
                // = -1.5 the whole part -1 already carries the sign.
                return (scaled < 0L && scaled / scale == 0L ? "-" : "") + scaled / scale + "." + fraction;
            }
        }
        throw new IndexOutOfBoundsException(new StringBuilder("Sequence doesn't contain element at index ").append(1)
                .append('.').toString());
    }

    public static final db1 toDataBox(sj4 source) {
        return new db1(lg1.n(source));
    }

    /**
     * After z07.v is applied with '_' and ' ', only the first character is upper-cased, using
     * Locale.ROOT so the result does not change with the device language; all other characters
     * keep their case. An empty result is returned as is, which also keeps charAt(0) from being
     * called on it.
     */
    public static final String toTitleCase(String str) {
        String spaced = z07.v(str, '_', ' ');
        if (spaced.length() <= 0) {
            return spaced;
        }
        String first = String.valueOf(spaced.charAt(0));
        first.getClass();
        String upperCase = first.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        return upperCase + spaced.substring(1);
    }

    /**
     * Formats the session's sorted fields, as limited by pn0.T0 with 2, against record. The result
     * has one entry per field, with null where the record holds no value, so positions line up
     * with the fields. When more than one field is present and all share one unit, each valued
     * field before the last valued one uses formatMetricValueShort, and that last one uses
     * formatMetricValue.
     */
    public static final ArrayList formatFieldValues(Session2 session, MetricRecord record, au0 composer) {
        hl4 key = hu0.a;
        List fields = pn0.T0(session.sortedFields(), 2);
        int size = fields.size();
        // sharedUnit acts as a boolean. It stays 1 only when there are at least two fields and the
        // HashSet pass below finds a single distinct unit. Example: units A and A leave one
        // distinct entry and keep 1; A and B leave two and set it to 0.
        int sharedUnit = 1;
        if (size > 1) {
            HashSet units = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator iterator = fields.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // HashSet.add returns false for a unit already seen, so distinct keeps one field
                // per unit.
                if (units.add(((MetricField) next).unit)) {
                    distinct.add(next);
                }
            }
            if (distinct.size() != 1) {
                sharedUnit = 0;
            }
        } else {
            sharedUnit = 0;
        }
        // Index of the last field that has a value.
        ListIterator listIterator = fields.listIterator(fields.size());
        int lastWithValue;
        while (true) {
            if (!listIterator.hasPrevious()) {
                lastWithValue = -1;
                break;
            }
            if (BreathUiHelpers.metricValueOf(record, (MetricField) listIterator.previous()) != null) {
                // After previous(), nextIndex() equals the index of the element just returned, so
                // this is the position of the last field with a value; -1 means no field has one.
                lastWithValue = listIterator.nextIndex();
                break;
            }
        }
        te2 composer2 = (te2) composer;
        composer2.c0(1045538471);
        ArrayList result = new ArrayList<>(qn0.e0(fields, 10));
        Iterator iterator = fields.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            String text = null;
            // index only turns negative after wrapping past Integer.MAX_VALUE; in that case xf1.X
            // is called and throw null raises a NullPointerException.
            if (index < 0) {
                xf1.X();
                throw null;
            }
            MetricField field = (MetricField) next;
            Double value = BreathUiHelpers.metricValueOf(record, field);
            MetricUnit unit = field.unit;
            if (value == null) {
                composer2.c0(-70204974);
                composer2.r(false);
            } else if (sharedUnit != 0 && index < lastWithValue) {
                composer2.c0(-417904946);
                text = MetricValueFormat.formatMetricValueShort(unit, value, composer2);
                composer2.r(false);
            } else {
                composer2.c0(-417903153);
                text = MetricValueFormat.formatMetricValue(unit, value, composer2);
                composer2.r(false);
            }
            // A null text is still added, so the list keeps exactly one slot per field.
            result.add(text);
            index = nextIndex;
        }
        // Closes the group opened by c0 before the loop; each branch inside the loop opened and
        // closed its own group.
        composer2.r(false);
        hl4 key2 = hu0.a;
        return result;
    }

    /**
     * Combines the relative-day label with a clock time through the kz6.C resource. time is read
     * as decimal digits: a value ending in 143205 gives hours 14 and minutes 32, and the last two
     * digits are ignored here.
     */
    public static final String formatDateTime(long time, DateValue today, au0 composer) {
        today.getClass();
        hl4 key = hu0.a;
        l07 value = (l07) kz6.C.getValue();
        String[] args = new String[2];
        args[0] = formatRelativeDay(time, today, composer, 48);
        int hours = (int) (time / 10000L % 100L);
        int minutes = (int) (time / 100L % 100L);
        args[1] = yf7.a(composer).b(hours, minutes);
        return ge7.b(value, args, composer);
    }

    /**
     * Keeps only the session's sorted fields that have a value in record, pairs each with its
     * double, then limits the pairs through pn0.T0 with 2. Unlike formatFieldValues, fields
     * without a value never take a slot, so the output has no placeholders. When at least two
     * pairs remain and they share a unit, every entry but the last uses the short form.
     */
    public static final ArrayList formatMetricValues(Session2 session, MetricRecord record, au0 composer) {
        session.getClass();
        hl4 key = hu0.a;
        Iterable fieldsSorted = session.sortedFields();
        ArrayList valued = new ArrayList<>();
        Iterator it = fieldsSorted.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Pair pair = null;
            if (!hasNext) {
                break;
            }
            MetricField metricField = (MetricField) it.next();
            Number number = BreathUiHelpers.metricValueOf(record, metricField);
            if (number != null) {
                Double doubleValue = number.doubleValue();
                pair = new Pair(metricField, doubleValue);
            }
            if (pair != null) {
                valued.add(pair);
            }
        }
        List firstTwo = pn0.T0(valued, 2);
        int sharedUnit;
        // This is the same shared-unit test as in formatFieldValues, but it runs on the kept
        // pairs, so fields without a value do not affect it.
        if (firstTwo.size() > 1) {
            HashSet units = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            Iterator it2 = firstTwo.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (units.add(((MetricField) ((Pair) next).getFirst()).unit)) {
                    distinct.add(next);
                }
            }
            if (distinct.size() == 1) {
                sharedUnit = 1;
            } else {
                sharedUnit = 0;
            }
        } else {
            sharedUnit = 0;
        }
        te2 composer2 = (te2) composer;
        composer2.c0(-1765042277);
        ArrayList result = new ArrayList<>(qn0.e0(firstTwo, 10));
        Iterator it3 = firstTwo.iterator();
        int index = 0;
        while (it3.hasNext()) {
            Object next = it3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                xf1.X();
                throw null;
            }
            Pair pair = (Pair) next;
            MetricField metricField = (MetricField) pair.getFirst();
            double doubleValue = ((Number) pair.getSecond()).doubleValue();
            String text;
            // index < size - 1 selects every entry but the last. With a single pair, sharedUnit is
            // 0, so that pair always gets the full form.
            if (sharedUnit != 0 && index < firstTwo.size() - 1) {
                composer2.c0(442194963);
                text = MetricValueFormat.formatMetricValueShort(metricField.unit, doubleValue, composer2);
                composer2.r(false);
            } else {
                composer2.c0(442259474);
                text = MetricValueFormat.formatMetricValue(metricField.unit, doubleValue, composer2);
                composer2.r(false);
            }
            result.add(text);
            index = nextIndex;
        }
        composer2.r(false);
        hl4 key2 = hu0.a;
        return result;
    }

    /**
     * Joins the strings from formatMetricValues with a separator read from the pz6.h0 resource
     * through w68.p. pn0.y0 receives a transform object that is kept in the composer, so it is
     * built only once.
     */
    public static final String joinMetricValues(Session2 session, MetricRecord record, au0 composer) {
        session.getClass();
        hl4 key = hu0.a;
        String separator = w68.p((l07) pz6.h0.getValue(), composer);
        ArrayList values = formatMetricValues(session, record, composer);
        te2 composer2 = (te2) composer;
        Object obj = composer2.O();
        au0.Companion.getClass();
        if (obj == yt0.b) {
            obj = new tw3(3);
            composer2.l0(obj);
        }
        return pn0.y0(values, separator, null, null, (Function1) obj, 30);
    }

    /**
     * Compares calendar days through their epoch-day numbers, so the time of day has no effect on
     * the result. A difference of 0 and a difference of -1 each pick a fixed resource. Every other
     * difference, including future days such as +1, falls back to formatDateRange for the date
     * itself. Example: a reading from the day before today gives -1.
     */
    public static final String formatRelativeDay(long time, DateValue today, au0 composer, int changed) {
        today.getClass();
        hl4 key = hu0.a;
        DateValue day = BreathUiHelpers.toDateValue(time);
        long dayDifference = day.date.toEpochDay() - today.date.toEpochDay();
        if (dayDifference == 0L) {
            te2 composer2 = (te2) composer;
            composer2.c0(431869259);
            String text = w68.p((l07) g07.m.getValue(), composer2);
            composer2.r(false);
            return text;
        }
        if (dayDifference == -1L) {
            te2 composer2 = (te2) composer;
            composer2.c0(431870639);
            String text = w68.p((l07) g07.H0.getValue(), composer2);
            composer2.r(false);
            return text;
        }
        te2 composer2 = (te2) composer;
        composer2.c0(431872165);
        String text = formatDateRange(day, today, composer2);
        composer2.r(false);
        return text;
    }

    // Remembers the last positive value passed in.
    public static final int rememberIntState(int value, au0 composer) {
        hl4 key = hu0.a;
        te2 composer2 = (te2) composer;
        Object obj = composer2.O();
        au0.Companion.getClass();
        if (obj == yt0.b) {
            obj = new nb3();
            composer2.l0(obj);
        }
        nb3 holder = (nb3) obj;
        // Zero and negative inputs leave the stored value alone: calls with 5, then 0, then -2 all
        // return 5. Before any positive value arrives, the initial field value of the new nb3 is
        // returned.
        if (value > 0) {
            holder.a = value;
        }
        return holder.a;
    }

    /**
     * Produces a gi3 through j65.l0 with an empty inputs array, the gi3.x saver and a factory
     * object xh2(4). The factory is created anew when nothing usable is stored or when the change
     * flag is set. That flag is the OR of two e(0) checks on the same constant.
     */
    public static final gi3 rememberSavedState(au0 composer) {
        hl4 key = hu0.a;
        Object[] inputs = new Object[0];
        gi3.Companion.getClass();
        t9 saver = gi3.x;
        boolean changed = ((te2) composer).e(0) | ((te2) composer).e(0);
        te2 composer2 = (te2) composer;
        Object obj = composer2.O();
        if (!changed) {
            au0.Companion.getClass();
            if (obj != yt0.b) {
                return (gi3) j65.l0(inputs, saver, (Function0) obj, composer2, 0);
            }
        }
        obj = new xh2(4);
        composer2.l0(obj);
        return (gi3) j65.l0(inputs, saver, (Function0) obj, composer2, 0);
    }

    /**
     * Returns null when there is no file to export. Otherwise it builds three things in order.
     * First, a result callback closing over the coroutine scope, the kj6 local, a message string
     * and onDone. Second, a launcher from cq1.Y for the t22.c contract and that callback. Third,
     * an onClick that hands exportFile to the launcher. ze6.n then wraps onClick and enabled into
     * the returned CsvExport.
     */
    public static final CsvExport createPopupMenu(ExportFile exportFile, boolean enabled, Function0 onDone, au0 composer) {
        onDone.getClass();
        te2 composer2 = (te2) composer;
        composer2.c0(-1314869292);
        hl4 key = hu0.a;
        if (exportFile == null) {
            // The group opened by c0 above must be closed before leaving, so the early return
            // calls r(false) first; the normal path does the same just before it returns.
            composer2.r(false);
            return null;
        }
        Object obj = composer2.O();
        au0.Companion.getClass();
        lg1 empty = yt0.b;
        if (obj == empty) {
            obj = f43.E(composer2);
            composer2.l0(obj);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        kj6 localValue = (kj6) composer2.k(gs3.a);
        String message = w68.p((l07) kz6.C0.getValue(), composer2);
        t22.Companion.getClass();
        t22 contract = t22.c;
        // The callback is rebuilt when any captured value reports a change, so the stored callback
        // follows the latest onDone and message.
        boolean changed = composer2.i(coroutineScope) | composer2.g(localValue) | composer2.g(message) | composer2.g(onDone);
        Object callback = composer2.O();
        if (changed || callback == empty) {
            sf0 resultCallback = new sf0(coroutineScope, onDone, localValue, message, 11);
            composer2.l0(resultCallback);
            callback = resultCallback;
        }
        f22 launcher = cq1.Y(contract, (Function1) callback, composer2);
        // The click handler captures both the launcher and the file, so a change in either one
        // replaces it.
        boolean changed2 = composer2.i(launcher) | composer2.g(exportFile);
        Object onClick = composer2.O();
        if (changed2 || onClick == empty) {
            onClick = new vd3(launcher, 12, exportFile);
            composer2.l0(onClick);
        }
        CsvExport action = ze6.n(enabled, false, (Function0) onClick, composer2, 2);
        composer2.r(false);
        return action;
    }

    /**
     * Multiplies by 10, passes the product through gc0.k0, and divides by 10 again. scaleTempo and
     * findNearestStep compare tempos only after this step, so values that differ only in later
     * decimals can compare equal.
     */
    public static final float roundToTenth(float f) {
        return gc0.k0(f * 10.0F) / 10.0F;
    }

    /**
     * Raises the magnitude to the power and then restores the sign of base, which gives an
     * odd-symmetric power. signedPow(-8, 1.0/3) is about -2, while Math.pow(-8, 1.0/3) is NaN. For
     * positive exponents a zero base gives zero, and copySign keeps the sign of that zero.
     */
    public static final double signedPow(double base, double exponent) {
        return Math.copySign(Math.pow(Math.abs(base), exponent), base);
    }

    // Finds the next distinct tempo reachable in the given direction, bisecting when a 0.1 step is too small.
    public static final float findNearestStep(SoundTrack soundTrack, float f, boolean up) {
        soundTrack.getClass();
        // current is the tempo reported by the track that scaleTempo produces at f, rounded; it
        // can differ from f itself.
        float current = roundToTenth(scaleTempo(soundTrack, f).tempo());
        float bound = 0.1F;
        // The first probe is one tenth beyond current in the chosen direction. A probe of zero or
        // below leaves nothing to search, so current is returned. Example: current 0.1 stepping
        // down gives a probe of 0.0, so the answer is 0.1.
        float low = (up ? 0.1F : -0.1F) + current;
        if (!(low <= 0.0F)) {
            float next = roundToTenth(scaleTempo(soundTrack, low).tempo());
            // When a single 0.1 step already changes the rounded tempo, that tempo is the answer
            // and no search is needed.
            if (next != current) {
                return next;
            }
            // Otherwise the change lies between low, whose tempo still rounds to current, and a
            // far bound: 0.1 when going down and 1000 when going up.
            if (up) {
                bound = 1000.0F;
            }
            // If even the far bound rounds to current, no other tempo is reachable in that
            // direction, and current is returned.
            if (roundToTenth(scaleTempo(soundTrack, bound).tempo()) != current) {
                // Bisection keeps two conditions true: low maps to current and bound does not.
                // Each of the 24 rounds halves the gap, so a starting gap near 1000 shrinks by
                // 2^24, about 16.8 million, to roughly 0.00006.
                for (int step = 0; step < 24; step++) {
                    float middle = (low + bound) / 2.0F;
                    if (roundToTenth(scaleTempo(soundTrack, middle).tempo()) == current) {
                        low = middle;
                    } else {
                        bound = middle;
                    }
                }
                // bound is the closest probed point past the change, so its rounded tempo is the
                // next distinct value in that direction.
                return roundToTenth(scaleTempo(soundTrack, bound).tempo());
            }
        }
        return current;
    }

    /**
     * Each of these helpers only throws the named exception with the given message and never
     * returns normally.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwInconsistentSizeOf() {
        throw new IllegalStateException("LruCache.sizeOf() is reporting inconsistent results!");
    }

    public static final void throwIndexOutOfBounds(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    public static final void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Copies id, type and title from the document and rebuilds its phase-to-sound map. For each
     * phase an archived path wins over a resource path, and a phase with neither is dropped, so
     * the result can have fewer entries than phaseSounds. ov3.j0 turns the collected pairs into
     * the map.
     */
    public static final SoundStyleState toSoundStyleState(SoundStyleDoc soundStyleDoc) {
        soundStyleDoc.getClass();
        String id = soundStyleDoc.id;
        SoundStyleType soundStyleType = soundStyleDoc.type;
        String title = soundStyleDoc.title;
        Map phaseSounds = soundStyleDoc.phaseSounds;
        ArrayList arrayList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) phaseSounds.entrySet()) {
            BreathPhase breathPhase = (BreathPhase) entry.getKey();
            PhaseSound phaseSound = (PhaseSound) entry.getValue();
            String archivedPath = phaseSound.archivedPath;
            String resourcePath = phaseSound.resourcePath;
            Pair pair = archivedPath != null ? new Pair(breathPhase, new ArchivedPath(archivedPath)) : resourcePath != null ? new Pair(breathPhase, new ResourcePath(resourcePath)) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map sounds = ov3.j0(arrayList);
        return new SoundStyleState(id, soundStyleType, title, sounds);
    }

    /**
     * Returns a copy of the track whose beat or tone durations are stretched so that the whole
     * track lasts beats × 60000 / tempo milliseconds, using the requested tempo rounded to tenths.
     * The input comes back unchanged for a tempo of zero or less or an empty beat list. Every
     * rescaled duration is a whole multiple of 100 ms, because of the int cast followed by × 100,
     * and it is clamped to a fixed range.
     */
    public static final SoundTrack scaleTempo(SoundTrack soundTrack, float f) {
        SoundTrack scaled = soundTrack;
        soundTrack.getClass();
        float tempo = roundToTenth(f);
        List beats = soundTrack.beats();
        if (!(tempo <= 0.0F) && !beats.isEmpty()) {
            int size = beats.size();
            Timing timing = soundTrack.timing;
            // Only TimingSteps and TimingFixed are handled. A TimingFixed is replaced by a
            // TimingSteps built from the beat count and its step. Any other timing goes to
            // Preconditions.noWhenBranchMatched.
            if (!(timing instanceof TimingSteps)) {
                if (!(timing instanceof TimingFixed)) {
                    Preconditions.noWhenBranchMatched();
                    return null;
                }
                scaled = SoundTrack.copy(soundTrack, null, null, null, null, new TimingSteps(size, ((TimingFixed) timing).step), false, null, null, null, null, null,
                        16319);
            }
            Map beatsById = scaled.beatsById;
            // Target length in milliseconds, giving each beat 60000 / tempo ms. Example: 4 beats
            // at tempo 60.0 give 240000 / 60 = 4000 ms.
            double totalMs = (double) (beats.size() * 60000L) / tempo;
            // The labelled block chooses the mode. The loop keeps going while beats report fixed
            // durations, and the first beat without them leads into the accent-stretching code. If
            // every beat has fixed durations, the break jumps to the proportional scaling further
            // down.
            metricScaling: {
                if (!beats.isEmpty()) {
                    Iterator iterator = beats.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break metricScaling;
                        }
                    } while (((Beat) iterator.next()).hasFixedDurations());
                    // Only accent tones are stretched; the other tones keep their length.
                    double accent = 0.0;
                    double normal = 0.0;
                    for (Beat beat : (List<Beat>) beats) {
                        for (Tone tone : (List<Tone>) beat.tones) {
                            double duration = beat.durationOf(tone);
                            if (tone.kind instanceof ToneAccent) {
                                accent += duration;
                                continue;
                            }
                            normal += duration;
                        }
                    }
                    // With no accent time there is nothing to stretch, so the track is returned
                    // with only the timing change applied.
                    if (accent <= 0.0) {
                        return scaled;
                    }
                    // Accent time must fill whatever the other tones leave. Example: a 4000 ms
                    // target, 1000 ms of normal tones and 1500 ms of accent give factor (4000 -
                    // 1000) / 1500 = 2.0. A target shorter than the normal time gives a negative
                    // factor, which the clamps below turn into the 100 ms minimum.
                    double factor = (totalMs - normal) / accent;
                    // A LinkedHashMap keeps the iteration order of beatsById in the rebuilt map.
                    Map map = new LinkedHashMap<>(ov3.c0(beatsById.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) beatsById.entrySet()) {
                        Object key = entry.getKey();
                        Beat value = (Beat) entry.getValue();
                        // Each beat's duration is multiplied by the factor, divided by 100,
                        // clamped to 0..9990, passed through gc0.l0, cast to int, and multiplied
                        // by 100 again. The result is then clamped to 100..60000 ms, so the inner
                        // upper value of 999000 is cut back to 60000 here.
                        map.put(key,
                                Beat.copy(value, null,
                                RangesKt.coerceIn((int) gc0.l0(RangesKt.coerceIn(value.duration * factor / 100.0, 0.0, 9990.0)) * 100, 100, 60000), null,
                                5));
                    }
                    return SoundTrack.copy(scaled, null, null, null, null, null, false, map, null, null, null, null, 16127);
                }
            }
            // Proportional mode: every beat has fixed durations, so each ToneMetric duration is
            // multiplied by the target over the current total. Example: beats totalling 2000 ms
            // with a 4000 ms target give factor 2.0, doubling each metric tone before the rounding
            // to 100 ms steps.
            Iterator iterator = beats.iterator();
            long total = 0L;
            while (iterator.hasNext()) {
                total += ((Beat) iterator.next()).totalDuration();
            }
            double totalDuration = total;
            // A zero total would make the factor infinite, so such a track is returned without
            // rescaling.
            if (!(totalDuration <= 0.0)) {
                double factor = totalMs / totalDuration;
                Map map = new LinkedHashMap<>(ov3.c0(beatsById.size()));
                for (Map.Entry entry : (Set<Map.Entry>) beatsById.entrySet()) {
                    Object key = entry.getKey();
                    Beat value = (Beat) entry.getValue();
                    Iterable tones = value.tones;
                    ArrayList scaledTones = new ArrayList<>(qn0.e0(tones, 10));
                    for (Tone tone : (Iterable<Tone>) tones) {
                        ToneKind kind = tone.kind;
                        // Only ToneMetric tones are rescaled, and tones of any other kind are
                        // copied into the new list unchanged. The upper limit here is 999000 ms,
                        // wider than the 60000 ms limit on accent-mode beat durations.
                        if (kind instanceof ToneMetric) {
                            int durationMs = RangesKt.coerceIn((int) gc0.l0(RangesKt.coerceIn(((ToneMetric) kind).durationMs * factor / 100.0, 0.0, 9990.0)) * 100, 100,
                                    999000);
                            tone = Tone.copy(tone, new ToneMetric(durationMs), null, null, 13);
                        }
                        scaledTones.add(tone);
                    }
                    map.put(key, Beat.copy(value, scaledTones, 0, null, 6));
                }
                return SoundTrack.copy(scaled, null, null, null, null, null, false, map, null, null, null, null, 16127);
            }
            return scaled;
        }
        return soundTrack;
    }

    /**
     * Draws one menu action button from the action's icon, label, badge and highlight flag, using
     * the given colors. changed holds bits from the caller in three-bit slots, with action in the
     * lowest slot and colors in the next one. For a slot left at zero, the result of a composer
     * check on the argument sets 4 or 2 in that slot. When T reports nothing to do, the body is
     * skipped through W. The u scope receives a u object that captures the arguments for a later
     * rerun.
     */
    public static final void menuActionButton(CsvExport action, re6 colors, au0 composer, int changed) {
        te2 composer2 = (te2) composer;
        composer2.d0(-430249430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer2.g(action) : composer2.i(action)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(colors) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low two bits of each slot; 18 is the value when both slots hold
        // 2 and bit 0 is clear, the one case passed to T as false.
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 key = hu0.a;
            pw2 icon = action.icon;
            l07 label = action.label;
            String text = w68.p(label, composer2);
            // The same label string is used both as the visible text and as the description.
            String description = w68.p(label, composer2);
            nm7.b(action.onClick, null, description, icon, text, action.badge, 0.0F, colors, action.highlighted, false, 20.0F, null, null, null, composer2,
                    dirty << 18 & 0x1c00000, 6, 14914);
        } else {
            composer2.W();
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new u(action, colors, changed, 17);
        }
    }

    /**
     * Shows a button labelled with the kz6.S resource. For a count above 1, nm7.a gets content
     * built from the label and the count. For 0 or 1, nm7.b gets the label and the icon from
     * jl3.z(), with no count. Both calls receive onClick's slot moved down to the lowest position
     * by dirty >> 3 & 0xe.
     */
    public static final void countBadgeButton(int count, Function0 onClick, au0 composer, int changed) {
        te2 composer2 = (te2) composer;
        composer2.d0(1525413958);
        int dirty = changed | (composer2.e(count) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16);
        if (composer2.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 key = hu0.a;
            String label = w68.p((l07) kz6.S.getValue(), composer2);
            if (count > 1) {
                composer2.c0(-1441607205);
                nm7.a(onClick, null, null, t20.d, 0.0F, false, false, null, null, null, null,
                        x58.F(1506422137, new q76(label, count), composer2), composer2, dirty >> 3 & 0xe, 48, 2038);
                composer2.r(false);
            } else {
                composer2.c0(-1441247016);
                nm7.b(onClick, null, null, jl3.z(), label, null, 0.0F, null, false, false, 20.0F, null, null, null, composer2,
                        dirty >> 3 & 0xe, 6, 15334);
                composer2.r(false);
            }
        } else {
            composer2.W();
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new md0(count, changed, onClick);
        }
    }

    /**
     * Lays out a scrolling list through oq1.h, with an item provider built from state and
     * alignment. Bit 8 of defaults marks contentPadding as omitted, and it is then replaced by
     * zero padding on all sides. When bit 0 of changed is set and B reports false, the passed
     * values are kept. Otherwise the default fling and overscroll values are computed in that
     * branch.
     */
    public static final void scrollingList(jj2 state, r64 modifier, oe3 layout, ContentPadding contentPadding, lo arrangement, io_2 alignment,
            w32 flingBehavior, boolean userScrollEnabled, rb overscroll, Function1 content, au0 composer, int changed, int defaults) {
        te2 composer2 = (te2) composer;
        composer2.d0(-2072102870);
        int dirty = changed | (composer2.g(state) ? 4 : 2) | (composer2.g(modifier) ? 32 : 16) | (composer2.g(layout) ? 256 : 128);
        int paddingDefault = defaults & 8;
        int dirtyPadding;
        ContentPadding padding;
        if (paddingDefault != 0) {
            dirtyPadding = dirty | 0xc00;
            padding = contentPadding;
        } else {
            padding = contentPadding;
            dirtyPadding = dirty | (composer2.g(contentPadding) ? 2048 : 1024);
        }
        int dirtyWithFlags = dirtyPadding | 0x6000;
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyWithFlags | (composer2.g(arrangement) ? 131072 : 65536) : dirtyWithFlags) | 0x16400000;
        int dirtyContent;
        if (composer2.i(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        rb overscrollEffect;
        w32 fling;
        if (composer2.T(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyContent & 3) != 2)) {
            composer2.Y();
            lg1 empty = yt0.b;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer2.B()) {
                composer2.W();
                fling = flingBehavior;
                dirtyFinal = dirtyAll & 0x8e3fffff;
                overscrollEffect = overscroll;
            } else {
                if (paddingDefault != 0) {
                    padding = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
                }
                hl4 key = hu0.a;
                // The hh1 fling object wraps the decay value, so it is recreated only when decay
                // reports a change or when nothing is stored yet.
                zf1 decay = ir6.a(composer2);
                boolean decayChanged = composer2.g(decay);
                Object obj = composer2.O();
                rememberFling: {
                    if (!decayChanged) {
                        au0.Companion.getClass();
                        if (obj != empty) {
                            break rememberFling;
                        }
                    }
                    obj = new hh1(decay);
                    composer2.l0(obj);
                }
                hh1 defaultFling = (hh1) obj;
                overscrollEffect = oo4.a(composer2);
                fling = defaultFling;
                dirtyFinal = dirtyAll & 0x8e3fffff;
                userScrollEnabled = true;
            }
            composer2.s();
            hl4 key2 = hu0.a;
            int stateFlags = dirtyFinal & 0xe | 0x30;
            // The item provider is rebuilt when state counts as changed, either through the g
            // check or because its slot already holds 4.
            int stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer2.g(state) || (stateFlags & 6) == 4 ? 1 : 0;
            Object provider = composer2.O();
            rememberProvider: {
                if (stateChanged == 0) {
                    au0.Companion.getClass();
                    if (provider != empty) {
                        break rememberProvider;
                    }
                }
                provider = new pj2(new ue2(state, 3, alignment));
                composer2.l0(provider);
            }
            pj2 itemProvider = (pj2) provider;
            int shifted = dirtyFinal >> 3;
            oq1.h(modifier, layout, itemProvider, padding, fling, userScrollEnabled, overscrollEffect, arrangement, alignment, content, composer2,
                    shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyFinal & 0x1c00 | 0xc06000 | dirtyFinal << 12 & 0x70000000,
                    6 | dirtyContent << 3 & 0x70);
        } else {
            composer2.W();
            overscrollEffect = overscroll;
            fling = flingBehavior;
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            // The restart object captures the values actually used, including any defaults
            // computed above, so a rerun starts from them.
            recomposeScope.d = new ga2(state, modifier, layout, padding, arrangement, alignment, fling, userScrollEnabled, overscrollEffect, content, changed, defaults);
        }
    }

    /**
     * Shows a picker for one beat of the segment's track. It builds one ValueMarker per tone of
     * the beat at the segment's beatIndex, each carrying the tone's phase and duration. It also
     * finds the index of the marker that matches the segment's phase. Both values are kept in the
     * composer and recomputed only when their inputs report a change. Inside ja.a, the content pe0
     * receives the style, content, markers, that index and the selection.
     */
    public static final void segmentPicker(SegmentStyle segmentStyle, SegmentSelection segmentSelection, gs0 content, r64 modifier, au0 composer, int changed) {
        SoundTrack soundTrack = segmentStyle.track;
        ChartUnit chartUnit = segmentStyle.segment;
        BreathPhase breathPhase = chartUnit.phase;
        te2 composer2 = (te2) composer;
        composer2.d0(326317422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(segmentStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(segmentSelection) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer2.i(content) ? 256 : 128) : dirty) | 0xc00;
        int position = 0;
        r64 usedModifier;
        if (composer2.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            o64 modifierCompanion = r64.Companion;
            hl4 key = hu0.a;
            int beatIndex = chartUnit.beatIndex;
            boolean beatChanged = composer2.g(soundTrack) | composer2.e(beatIndex);
            Object markersObj = composer2.O();
            lg1 empty = yt0.b;
            rememberMarkers: {
                if (!beatChanged) {
                    au0.Companion.getClass();
                    if (markersObj != empty) {
                        break rememberMarkers;
                    }
                }
                Beat beat = soundTrack.beatAt(beatIndex);
                Iterable tones = beat.tones;
                ArrayList markers = new ArrayList<>(qn0.e0(tones, 10));
                markersObj = markers;
                for (Tone tone : (Iterable<Tone>) tones) {
                    markers.add(new ValueMarker(tone.phase, beat.durationOf(tone)));
                }
                composer2.l0(markersObj);
            }
            List list = (List) markersObj;
            boolean listChanged = composer2.g(list);
            int selectedIndex = -1;
            // A null phase is keyed as -1, so the absence of a phase still takes part in the
            // change check.
            boolean selectionChanged = listChanged | composer2.e(breathPhase == null ? -1 : breathPhase.ordinal());
            Object indexObj = composer2.O();
            rememberIndex: {
                if (!selectionChanged) {
                    au0.Companion.getClass();
                    if (indexObj != empty) {
                        break rememberIndex;
                    }
                }
                // Picks the first marker whose phase equals the segment's phase. With marker
                // phases P, Q, R and segment phase R the index is 2; with no match it stays -1.
                for (ValueMarker marker : (List<ValueMarker>) list) {
                    if (marker.phase == breathPhase) {
                        selectedIndex = position;
                        break;
                    }
                    position++;
                }
                indexObj = selectedIndex;
                composer2.l0(indexObj);
            }
            int intValue = ((Number) indexObj).intValue();
            ja.a(w68.Z(sk3.W(xh6.c(modifierCompanion, 1.0F)), 16.0F, 12.0F), null,
                    x58.F(1532211780, new pe0(segmentStyle, content, list, intValue, segmentSelection), composer2), composer2, 3072, 6);
            hl4 key2 = hu0.a;
            usedModifier = modifierCompanion;
        } else {
            composer2.W();
            usedModifier = modifier;
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new o55(segmentStyle, segmentSelection, content, usedModifier, changed, 1);
        }
    }

    /**
     * Shows a labelled switch through nm7.f, with content bo5 built from the label, the callback
     * and the checked flag. The modifier's slot sits at bits 9 to 11 and is shifted down to the
     * lowest slot for nm7.f.
     */
    public static final void labelledSwitch(String str, boolean checked, Function0 onCheckedChange, r64 modifier, au0 composer, int changed) {
        te2 composer2 = (te2) composer;
        composer2.d0(-688072365);
        int dirty = (composer2.g(str) ? 4 : 2) | changed | (composer2.h(checked) ? 32 : 16) | (composer2.i(onCheckedChange) ? 256 : 128) | (composer2.g(modifier) ? 2048 : 1024);
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 key = hu0.a;
            nm7.f(modifier, false, x58.F(-1985636054, new bo5(str, onCheckedChange, checked, 0), composer2), composer2, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer2.W();
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new co5(str, checked, onCheckedChange, modifier, changed, 0);
        }
    }

    /**
     * Shows the name of the segment's phase, read through xa8.C and w68.p, in the theme's
     * bodyLarge style with the outline color.
     */
    public static final void phaseTitle(SegmentStyle segmentStyle, au0 composer, int changed) {
        te2 composer2 = (te2) composer;
        composer2.d0(-2125105646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(segmentStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            hl4 key = hu0.a;
            String text = w68.p(xa8.C(segmentStyle.segment.phase), composer2);
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            fe7 textStyle = ((ThemeValues) composer2.k(themeLocal)).typography.bodyLarge;
            long color = ((ThemeValues) composer2.k(themeLocal)).colors.outline;
            td7.Companion.getClass();
            u67.Companion.getClass();
            cd7.b(text, null, color, null, 0L, null, null, 0L, null, new u67(3), 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960, 109562);
        } else {
            composer2.W();
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new tq0(segmentStyle, changed, 8);
        }
    }

    /**
     * Header for a segment. The duration text is shown only when showDurations is set and half of
     * size is at least 18 dp; otherwise the phase title takes its place. A compact display hands
     * everything to k33.q. The full layout puts the duration or title in a centered box together
     * with a row of two equal-weight boxes. The first box holds the title when the center shows
     * the duration, and the second holds the caption.
     */
    public static final void segmentHeader(SegmentStyle segmentStyle, boolean showDurations, boolean showCaption, float size, au0 composer, int changed) {
        ChartUnit segment = segmentStyle.segment;
        te2 composer2 = (te2) composer;
        composer2.d0(302690437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.g(segmentStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(showDurations) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(showCaption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.d(size) ? 2048 : 1024;
        }
        ll5 recomposeScope;
        l65 restart;
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 key = hu0.a;
            float halfSize = 0.5F * size;
            boolean showDuration;
            // Example: a size of 40 gives a half of 20, so the duration shows; a size of 30 gives
            // 15, so the title shows instead.
            if (showDurations && Dp.compare(halfSize, 18.0F) >= 0) {
                showDuration = true;
            } else {
                showDuration = false;
            }
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            // The text style comes from k33.P applied to displayMedium and the half size, so the
            // text scales with the header.
            fe7 textStyle = k33.P(((ThemeValues) composer2.k(themeLocal)).typography.displayMedium, halfSize, composer2);
            // Compact mode returns early, so it attaches its own restart object, variant 0, here;
            // the code at the end of the method is not reached on this path.
            if (segmentStyle.display.compact) {
                composer2.c0(-1979757957);
                k33.q(segment, true, null, textStyle, null, showDuration, false, 1.5F, composer2, 12582968, 84);
                composer2.r(false);
                recomposeScope = composer2.u();
                if (recomposeScope != null) {
                    restart = new l65(segmentStyle, showDurations, showCaption, size, changed, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer2.c0(-1979387011);
            composer2.r(false);
            l6.Companion.getClass();
            o64 modifierCompanion = r64.Companion;
            x00 centerAlignment = j6.f;
            oy3 boxPolicy = BoxKt.d(centerAlignment, false);
            int hashCode = Long.hashCode(composer2.T);
            jw4 localMap = composer2.m();
            r64 boxModifier = a60.K(composer2, modifierCompanion);
            qt0.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            // Each layout node follows the same sequence: f0, then l(nodeFactory) or o0 depending
            // on composer2.S, then the setters for measure policy, locals, composite key, update
            // and modifier, and finally an r(true) that closes it.
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            gh setMeasurePolicy = pt0.f;
            h57.e(composer2, setMeasurePolicy, boxPolicy);
            gh setLocalMap = pt0.e;
            h57.e(composer2, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            gh setCompositeKey = pt0.g;
            h57.e(composer2, setCompositeKey, compositeKey);
            w9 updateNode = pt0.h;
            h57.d(composer2, updateNode);
            gh setModifier = pt0.d;
            h57.e(composer2, setModifier, boxModifier);
            if (showDuration) {
                composer2.c0(-1025833579);
                cd7.b(gc0.Y(segment.duration, 0, composer2), null, ((ThemeValues) composer2.k(themeLocal)).colors.primary, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, textStyle, composer2, 0, 24576, 114682);
                composer2.r(false);
            } else {
                composer2.c0(-1025599126);
                phaseTitle(segmentStyle, composer2, dirty & 0xe);
                composer2.r(false);
            }
            r64 rowModifier = xh6.c(modifierCompanion, 1.0F);
            rp0 rowPolicy = qp0.a(gc0.g, j6.o, composer2, 54);
            int rowHashCode = Long.hashCode(composer2.T);
            jw4 rowLocalMap = composer2.m();
            r64 rowMaterialized = a60.K(composer2, rowModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            h57.e(composer2, setMeasurePolicy, rowPolicy);
            h57.e(composer2, setLocalMap, rowLocalMap);
            yq6.w(rowHashCode, composer2, setCompositeKey, composer2, updateNode);
            h57.e(composer2, setModifier, rowMaterialized);
            r64 startModifier = (r64) WeightModifier.INSTANCE.withWeight(modifierCompanion, 1.0F, true);
            oy3 startPolicy = BoxKt.d(centerAlignment, false);
            int startHashCode = Long.hashCode(composer2.T);
            jw4 startLocalMap = composer2.m();
            r64 startMaterialized = a60.K(composer2, startModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            h57.e(composer2, setMeasurePolicy, startPolicy);
            h57.e(composer2, setLocalMap, startLocalMap);
            yq6.w(startHashCode, composer2, setCompositeKey, composer2, updateNode);
            h57.e(composer2, setModifier, startMaterialized);
            // The title moves to the start box only when the center shows the duration, so it
            // appears exactly once in either case.
            if (showDuration) {
                composer2.c0(-660882820);
                phaseTitle(segmentStyle, composer2, dirty & 0xe);
            } else {
                composer2.c0(987489243);
            }
            composer2.r(false);
            composer2.r(true);
            r64 endModifier = (r64) WeightModifier.INSTANCE.withWeight(modifierCompanion, 1.0F, true);
            oy3 endPolicy = BoxKt.d(centerAlignment, false);
            int endHashCode = Long.hashCode(composer2.T);
            jw4 endLocalMap = composer2.m();
            r64 endMaterialized = a60.K(composer2, endModifier);
            composer2.f0();
            if (composer2.S) {
                composer2.l(nodeFactory);
            } else {
                composer2.o0();
            }
            h57.e(composer2, setMeasurePolicy, endPolicy);
            h57.e(composer2, setLocalMap, endLocalMap);
            yq6.w(endHashCode, composer2, setCompositeKey, composer2, updateNode);
            h57.e(composer2, setModifier, endMaterialized);
            // The caption is drawn only when it is requested and has an icon or non-empty text.
            // The other branches open and close an empty group, so every path keeps the same group
            // nesting.
            if (showCaption) {
                UnitText caption = segmentStyle.caption;
                if (caption.icon != null || caption.text.length() != 0) {
                    composer2.c0(-1115032525);
                    UnitText captionText = segmentStyle.caption;
                    UnitText.Companion.getClass();
                    oq1.q(captionText, null, 12.0F, 6.0F, 0.0F, composer2, 0, 18);
                    composer2.r(false);
                } else {
                    composer2.c0(-1114770172);
                    composer2.r(false);
                }
            } else {
                composer2.c0(-1114770172);
                composer2.r(false);
            }
            // These three closes end the end box, the row and the outer box, which are the three
            // nodes still open at this point.
            composer2.r(true);
            composer2.r(true);
            composer2.r(true);
        } else {
            composer2.W();
        }
        recomposeScope = composer2.u();
        if (recomposeScope == null) {
            return;
        }
        restart = new l65(segmentStyle, showDurations, showCaption, size, changed, 1);
        recomposeScope.d = restart;
    }

    /**
     * Shows content through ll.a, with onDismiss as its dismiss action and content kv built from
     * onDismiss, expanded, sectionKind and a callback n95. That callback closes over expanded,
     * onToggle and onDismiss.
     */
    public static final void sectionToggle(SectionKind sectionKind, boolean expanded, Function1 onToggle, Function0 onDismiss, au0 composer, int changed) {
        sectionKind.getClass();
        onToggle.getClass();
        onDismiss.getClass();
        te2 composer2 = (te2) composer;
        composer2.d0(1621372551);
        int dirty = (composer2.e(sectionKind.ordinal()) ? 4 : 2) | changed | (composer2.h(expanded) ? 32 : 16) | (composer2.i(onToggle) ? 256 : 128);
        int zero = 0;
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            hl4 key = hu0.a;
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 test whether the expanded and
            // onToggle slots hold 4; either one rebuilds the callback.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object obj = composer2.O();
            rememberCallback: {
                if (callbackChanged == 0) {
                    au0.Companion.getClass();
                    if (obj != yt0.b) {
                        break rememberCallback;
                    }
                }
                obj = new n95(expanded, onToggle, onDismiss, 1);
                composer2.l0(obj);
            }
            Function1 callback = (Function1) obj;
            ll.a(onDismiss, null, x58.F(1524709850, new kv(onDismiss, expanded, sectionKind, callback, 9), composer2), composer2, 390, 2);
        } else {
            composer2.W();
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ov(sectionKind, expanded, onToggle, onDismiss, changed, 9);
        }
    }

    /**
     * Shows a selectable section through nm7.f, with content o76 built from selected, list and
     * onSelect. When bit 8 of defaults is set, r64.Companion replaces modifier, and the restart
     * object receives that replacement.
     */
    public static final void optionalSection(int selected, Function0 onSelect, List list, r64 modifier, au0 composer, int changed, int defaults) {
        onSelect.getClass();
        list.getClass();
        te2 composer2 = (te2) composer;
        composer2.d0(-958206560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.e(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 chooses between the two composer checks for list, in the same way that bit
            // 8 does for action in menuActionButton.
            dirty |= ((changed & 0x200) == 0 ? composer2.g(list) : composer2.i(list)) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer2.g(modifier) ? 2048 : 1024;
        }
        r64 usedModifier;
        if (composer2.T(dirty & 1, (dirty & 0x493) != 1170)) {
            usedModifier = modifierDefault != 0 ? r64.Companion : modifier;
            hl4 key = hu0.a;
            nm7.f(usedModifier, false, x58.F(-1988214359, new o76(selected, list, onSelect), composer2), composer2, dirty >> 9 & 0xe | 0x180, 2);
        } else {
            composer2.W();
            usedModifier = modifier;
        }
        ll5 recomposeScope = composer2.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ba2(selected, onSelect, list, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws a polyline through the packed points in list and rounds each interior corner through
     * drawCornerSegment. Fewer than two points draw nothing. The path starts with g at the point
     * from pn0.t0, each interior point i is passed with its neighbours i - 1 and i + 1, and f ends
     * the path at the point from pn0.z0. Example: three points give one corner call, for index 1.
     */
    public static final void roundedPolyline(cd path, List list, float radius) {
        list.getClass();
        if (list.size() < 2) {
            return;
        }
        // Each point packs the x float bits in the upper 32 bits and y in the lower 32; the mask
        // takes y's bits without sign extension.
        path.g(Float.intBitsToFloat((int) (((ii4) pn0.t0(list)).a >> 32)),
                Float.intBitsToFloat((int) (((ii4) pn0.t0(list)).a & 0xffffffffL)));
        int size = list.size();
        int index = 1;
        int last = size - 1;
        while (index < last) {
            long previous = ((ii4) list.get(index - 1)).a;
            long current = ((ii4) list.get(index)).a;
            // index is incremented before the call, so list.get(index) then yields the point after
            // the corner.
            index++;
            drawCornerSegment(path, previous, current, ((ii4) list.get(index)).a, radius);
        }
        path.f(Float.intBitsToFloat((int) (((ii4) pn0.z0(list)).a >> 32)),
                Float.intBitsToFloat((int) (((ii4) pn0.z0(list)).a & 0xffffffffL)));
    }

    /**
     * Counts how many times state repeats along the cursor chain, from 1 up to at most 5; cursor.b
     * must be -1, or iw3 is thrown. Each round takes the next state from state.b(cursor). A round
     * counts as a repeat when oq1.w0 accepts it and either oq1.c0's end reaches the end of the
     * text or the cursor at end + 1 has no a() value. A failed round returns count, and running
     * out of cursors through d() returns count + 1.
     */
    public static int matchRepetitions(oq0 state, pu3 cursor) {
        state.getClass();
        if (cursor.b != -1) {
            throw new iw3("");
        }
        int count = 1;
        do {
            oq0 nextState = state.b(cursor);
            String text = cursor.d;
            int end = oq1.c0(nextState, text);
            int repeats;
            if (oq1.w0(nextState, state)) {
                if (end < text.length()) {
                    end++;
                    pu3 following = cursor.e(end);
                    if ((following != null ? following.a() : null) != null) {
                        repeats = 0;
                    } else {
                        repeats = 1;
                    }
                } else {
                    repeats = 1;
                }
            } else {
                repeats = 0;
            }
            if (repeats == 0) {
                return count;
            }
            cursor = cursor.d();
            if (cursor == null) {
                return count + 1;
            }
        } while (++count <= 4);
        return count;
    }

    /**
     * Hours and minutes come from the same decimal digits as in formatDateTime. Each one goes
     * through r07.T with 2, and the two are joined with ':'. The CSV export uses this for its time
     * column.
     */
    public static final String formatTime(long time) {
        return yq6.o(r07.T(String.valueOf((int) (time / 10000L % 100L)), 2), ":",
                r07.T(String.valueOf((int) (time / 100L % 100L)), 2));
    }

    /**
     * Within the current year, the text combines the day number with the month's resource name
     * through kz6.D. In other years it combines numeric day, month and year through kz6.G and is
     * then wrapped by NumberFormats.wrapLtrIsolate. The numbers go through gc0.I with the locale
     * from gc0.g0.
     */
    public static final String formatDateRange(DateValue startDate, DateValue today, au0 composer) {
        today.getClass();
        hl4 key = hu0.a;
        mh4 locale = gc0.g0(composer);
        LocalDate date = startDate.date;
        String day = gc0.I(date.getDayOfMonth(), 1, locale);
        // Only the year is compared, not the distance. A date eleven months back within the same
        // year still uses the short form, while a date from the last days of the previous year
        // does not.
        if (date.getYear() == today.date.getYear()) {
            String[] args = new String[2];
            args[0] = day;
            te2 composer2 = (te2) composer;
            composer2.c0(1818340174);
            l07 value = (l07) kz6.D.getValue();
            args[1] = w68.p(k33.J(kotlinx.datetime.MonthKt.getNumber(startDate.month())), composer2);
            String text = ge7.b(value, args, composer2);
            composer2.r(false);
            return text;
        }
        te2 composer2 = (te2) composer;
        composer2.c0(1818462438);
        String text = NumberFormats.wrapLtrIsolate(ge7.b((l07) kz6.G.getValue(),
                new String[]{gc0.I(date.getDayOfMonth(), 2, locale), gc0.I(kotlinx.datetime.MonthKt.getNumber(startDate.month()), 2, locale), gc0.I(date.getYear(), 1, locale)},
                composer2));
        composer2.r(false);
        return text;
    }

    // Draws a line to the corner point, rounding it with a quadratic curve when the turn is sharp enough.
    public static final void drawCornerSegment(cd path, long previous, long corner, long next, float radius) {
        // Unpacks the three points from their longs. dx1, dy1 is the incoming leg and dx2, dy2 the
        // outgoing leg.
        int cornerX = (int) (corner >> 32);
        float dx1 = Float.intBitsToFloat(cornerX) - Float.intBitsToFloat((int) (previous >> 32));
        int cornerY = (int) (corner & 0xffffffffL);
        float dy1 = Float.intBitsToFloat(cornerY) - Float.intBitsToFloat((int) (previous & 0xffffffffL));
        float dx2 = Float.intBitsToFloat((int) (next >> 32)) - Float.intBitsToFloat(cornerX);
        float dy2 = Float.intBitsToFloat((int) (next & 0xffffffffL)) - Float.intBitsToFloat(cornerY);
        float length1 = (float) Math.sqrt(dy1 * dy1 + dx1 * dx1);
        float length2 = (float) Math.sqrt(dy2 * dy2 + dx2 * dx2);
        // A leg shorter than 0.01 gives no usable direction, so the corner is joined with a plain
        // f call and no rounding.
        if (!(length1 < 0.01F) && !(length2 < 0.01F)) {
            float ux1 = dx1 / length1;
            float uy1 = dy1 / length1;
            float ux2 = dx2 / length2;
            float uy2 = dy2 / length2;
            // The cross product of the two unit vectors is the sine of the turn angle: 0 for a
            // straight continuation and 1 for a right angle.
            float abs = Math.abs(ux1 * uy2 - uy1 * ux2);
            // The rounding reaches at most 42 % of the shorter leg, so two corners sharing a leg
            // use at most 84 % of it and their curves do not overlap.
            float min = Math.min(radius, Math.min(length1, length2) * 0.42F);
            // Gentle turns get a smaller cut, and the full radius applies only once the sine
            // reaches 1 / 2.2, about 0.45. Example: a right angle with legs of 100 and radius 10
            // gives min(10, 42) = 10 and an offset of 10.
            float offset = Math.min(1.0F, abs * 2.2F) * min;
            // A cut under 0.4 is too small to round, so the corner stays sharp.
            if (offset < 0.4F) {
                path.f(Float.intBitsToFloat(cornerX), Float.intBitsToFloat(cornerY));
                return;
            }
            // The straight part stops offset short of the corner along the incoming leg. The
            // quadratic curve then uses the corner as its control point and ends offset past it
            // along the outgoing leg. In the right-angle example the curve runs from 10 before the
            // corner to 10 after it.
            path.f(Float.intBitsToFloat(cornerX) - ux1 * offset, Float.intBitsToFloat(cornerY) - uy1 * offset);
            float controlX = Float.intBitsToFloat(cornerX);
            float controlY = Float.intBitsToFloat(cornerY);
            float endX = ux2 * offset + Float.intBitsToFloat(cornerX);
            float endY = uy2 * offset + Float.intBitsToFloat(cornerY);
            path.a.quadTo(controlX, controlY, endX, endY);
            return;
        }
        path.f(Float.intBitsToFloat(cornerX), Float.intBitsToFloat(cornerY));
    }

    /**
     * Runs builderBlock on a fresh w92 and turns each part it collected in builder.a into a form
     * part. Each part gets a Content-Disposition header of form-data with the part name, followed
     * by the part's own headers. String, Number and Boolean values become text parts through bs4.
     * Byte arrays and gq6 values become as4 parts: byte arrays always get a Content-Length from
     * their length, and gq6 values get one only when they are also k50. Any other value goes to
     * Preconditions2.failState.
     */
    public static final ArrayList buildMultipartParts(rv builderBlock) {
        w92 builder = new w92();
        builderBlock.invoke(builder);
        ab2[] empty = new ab2[0];
        ab2[] parts = (ab2[]) builder.a.toArray(empty);
        ab2[] partsCopy = Arrays.copyOf(parts, parts.length);
        ArrayList arrayList = new ArrayList<>();
        for (ab2 part : partsCopy) {
            String name = part.a;
            Object value = part.b;
            ll2 partHeaders = part.c;
            il2 headersBuilder = new il2(0);
            List defaults = vs2.a;
            // Names that cl2.b flags are replaced by cl2.c(name) before they go into the header.
            if (cl2.b(name)) {
                name = cl2.c(name);
            }
            headersBuilder.a("Content-Disposition", "form-data; name=".concat(name));
            headersBuilder.c(partHeaders);
            cs4 formPart;
            if (value instanceof String) {
                formPart = new bs4((String) value, new ew(23), headersBuilder.F());
            } else if (value instanceof Number) {
                formPart = new bs4(value.toString(), new ew(23), headersBuilder.F());
            } else if (value instanceof Boolean) {
                formPart = new bs4(String.valueOf(((Boolean) value).booleanValue()), new ew(23), headersBuilder.F());
            } else if (value instanceof byte[]) {
                headersBuilder.a("Content-Length", String.valueOf(((byte[]) value).length));
                formPart = new as4(new z92(0, value), new ew(23), headersBuilder.F());
            } else {
                if (!(value instanceof gq6)) {
                    Preconditions2.failState(yq6.l(value, "Unknown form content type: "));
                    return null;
                }
                if (value instanceof k50) {
                    headersBuilder.a("Content-Length", String.valueOf(((gq6) value).B().k));
                }
                formPart = new as4(new z92(1, value), new z92(2, value), headersBuilder.F());
            }
            arrayList.add(formPart);
        }
        return arrayList;
    }

    /**
     * Moves count - 1 steps along d(), returning null if the chain ends first, then continues from
     * there to the first cursor whose a() is non-null. Example: count 3 takes two steps and then
     * scans, while a count of 1 or less takes no steps.
     */
    public static pu3 skipToNthMatch(pu3 cursor, int count) {
        int skip = count - 1;
        pu3 current = cursor;
        for (int step = 0; step < skip; step++) {
            current = current.d();
            if (current == null) {
                return null;
            }
        }
        do {
            if (current.a() != null) {
                return current;
            }
            current = current.d();
        } while (current != null);
        return null;
    }

    /**
     * Builds the 256 by 256 image once, stores it in the static field, and returns that cached pw2
     * on later calls. The drawing consists of nine filled shapes, all in wn0.b: two paths built
     * with dl2 helpers and seven node lists, each closed with at4.c.
     */
    public static final pw2 mandalaIcon() {
        pw2 cached = ReadingFormatter.mandalaIcon;
        if (cached != null) {
            return cached;
        }
        nw2 builder = new nw2("Mandala04", 256.0F, 256.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 fill = new bl6(color);
        ys4.Companion.getClass();
        int fillType = ws7.a;
        dl2 path = yq6.f(134.6F, 106.05F);
        path.c(137.57F, 106.05F, 145.7F, 105.86F, 148.25F, 106.21F);
        path.c(149.32F, 106.93F, 150.48F, 110.45F, 151.0F, 111.81F);
        path.c(148.08F, 111.48F, 143.55F, 111.66F, 140.39F, 111.59F);
        path.c(140.79F, 115.6F, 140.47F, 122.1F, 140.54F, 126.36F);
        path.c(140.74F, 137.8F, 140.3F, 149.59F, 140.57F, 161.0F);
        path.c(138.84F, 159.95F, 136.56F, 158.91F, 134.7F, 157.85F);
        path.h(134.63F, 152.82F);
        path.c(134.62F, 150.57F, 134.64F, 148.32F, 134.69F, 146.08F);
        path.c(130.02F, 150.39F, 119.86F, 152.01F, 113.67F, 151.72F);
        path.c(105.44F, 151.34F, 99.5F, 145.31F, 100.03F, 137.15F);
        path.c(100.6F, 128.5F, 108.22F, 125.43F, 114.26F, 120.69F);
        path.c(117.85F, 117.86F, 118.04F, 115.84F, 118.37F, 111.68F);
        path.h(109.72F, 111.61F);
        path.c(108.04F, 110.35F, 106.95F, 107.99F, 106.18F, 106.07F);
        path.h(134.6F, 106.05F);
        path.b();
        path.j(123.94F, 111.56F);
        path.c(124.47F, 119.8F, 120.37F, 123.82F, 113.7F, 128.17F);
        path.c(109.89F, 130.65F, 105.36F, 133.82F, 105.78F, 138.85F);
        path.c(106.33F, 145.56F, 111.48F, 146.32F, 117.05F, 146.16F);
        path.c(124.7F, 145.61F, 130.52F, 143.87F, 134.69F, 137.27F);
        path.c(134.62F, 128.95F, 134.52F, 119.9F, 134.72F, 111.6F);
        path.c(131.4F, 111.62F, 127.18F, 111.76F, 123.94F, 111.56F);
        path.b();
        nw2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill1 = new bl6(color);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(124.94F, 94.04F));
        nodes.add(new bt4(127.38F, 93.73F, 129.61F, 95.43F, 129.96F, 97.87F));
        nodes.add(new bt4(130.3F, 100.3F, 128.63F, 102.56F, 126.2F, 102.94F));
        nodes.add(new bt4(124.99F, 103.14F, 123.76F, 102.83F, 122.78F, 102.09F));
        nodes.add(new bt4(121.32F, 100.98F, 120.68F, 99.1F, 121.15F, 97.34F));
        nodes.add(new bt4(121.63F, 95.57F, 123.12F, 94.26F, 124.94F, 94.04F));
        // The same close node is shared by every node list below.
        at4 close = at4.c;
        nodes.add(close);
        nw2.b(builder, nodes, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill2 = new bl6(color);
        dl2 star = new dl2(1);
        star.j(151.52F, 86.0F);
        star.f(199.63F);
        star.h(175.57F, 128.0F);
        star.h(199.63F, 170.0F);
        star.f(151.52F);
        star.h(128.0F, 211.06F);
        star.h(104.48F, 170.0F);
        star.f(56.37F);
        star.h(80.43F, 128.0F);
        star.h(56.37F, 86.0F);
        star.f(104.48F);
        yq6.z(star, 128.0F, 44.94F, 151.52F, 86.0F);
        star.j(128.0F, 201.0F);
        star.h(145.76F, 170.0F);
        star.f(110.25F);
        star.h(128.0F, 201.0F);
        star.b();
        star.j(65.0F, 165.0F);
        star.f(101.62F);
        yq6.z(star, 83.31F, 133.03F, 65.0F, 165.0F);
        star.j(86.19F, 128.0F);
        star.h(107.38F, 165.0F);
        star.f(148.62F);
        star.h(169.81F, 128.0F);
        star.h(148.62F, 91.0F);
        star.f(107.38F);
        star.h(86.19F, 128.0F);
        star.b();
        star.j(154.38F, 165.0F);
        star.f(191.0F);
        yq6.z(star, 172.69F, 133.03F, 154.38F, 165.0F);
        star.j(83.31F, 122.97F);
        star.h(101.62F, 91.0F);
        star.f(65.0F);
        star.h(83.31F, 122.97F);
        star.b();
        star.j(172.69F, 122.97F);
        star.h(191.0F, 91.0F);
        star.f(154.38F);
        star.h(172.69F, 122.97F);
        star.b();
        star.j(110.25F, 86.0F);
        star.f(145.76F);
        yq6.z(star, 128.0F, 55.0F, 110.25F, 86.0F);
        nw2.b(builder, star.a, 1, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill3 = new bl6(color);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new MoveTo(110.03F, 199.8F));
        nodes1.add(new bt4(96.66F, 196.46F, 84.73F, 189.49F, 75.35F, 180.0F));
        nodes1.add(new ct4(98.69F));
        nodes1.add(new LineTo(110.03F, 199.8F));
        nodes1.add(close);
        nw2.b(builder, nodes1, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill4 = new bl6(color);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(180.65F, 180.0F));
        nodes2.add(new bt4(171.27F, 189.49F, 159.34F, 196.46F, 145.97F, 199.8F));
        nodes2.add(new LineTo(157.31F, 180.0F));
        nodes2.add(new ct4(180.65F));
        nodes2.add(close);
        nw2.b(builder, nodes2, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill5 = new bl6(color);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveTo(68.9F, 128.0F));
        nodes3.add(new LineTo(56.97F, 148.83F));
        nodes3.add(new bt4(55.04F, 142.22F, 54.0F, 135.23F, 54.0F, 128.0F));
        nodes3.add(new bt4(54.0F, 120.77F, 55.04F, 113.78F, 56.97F, 107.17F));
        nodes3.add(new LineTo(68.9F, 128.0F));
        nodes3.add(close);
        nw2.b(builder, nodes3, 0, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill6 = new bl6(color);
        ArrayList nodes4 = new ArrayList<>(32);
        nodes4.add(new MoveTo(199.02F, 107.17F));
        nodes4.add(new bt4(200.96F, 113.78F, 202.0F, 120.77F, 202.0F, 128.0F));
        nodes4.add(new bt4(202.0F, 135.23F, 200.96F, 142.22F, 199.02F, 148.83F));
        nodes4.add(new LineTo(187.1F, 128.0F));
        nodes4.add(new LineTo(199.02F, 107.17F));
        nodes4.add(close);
        nw2.b(builder, nodes4, 0, fill6, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill7 = new bl6(color);
        ArrayList nodes5 = new ArrayList<>(32);
        nodes5.add(new MoveTo(98.69F, 76.0F));
        nodes5.add(new ct4(75.35F));
        nodes5.add(new bt4(84.73F, 66.5F, 96.66F, 59.53F, 110.03F, 56.2F));
        nodes5.add(new LineTo(98.69F, 76.0F));
        nodes5.add(close);
        nw2.b(builder, nodes5, 0, fill7, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        bl6 fill8 = new bl6(color);
        ArrayList nodes6 = new ArrayList<>(32);
        nodes6.add(new MoveTo(145.97F, 56.2F));
        nodes6.add(new bt4(159.34F, 59.53F, 171.27F, 66.5F, 180.65F, 76.0F));
        nodes6.add(new ct4(157.31F));
        nodes6.add(new LineTo(145.97F, 56.2F));
        nodes6.add(close);
        nw2.b(builder, nodes6, 0, fill8, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // builder.c() produces the image, which is stored in the cache field and returned in a
        // single step.
        return ReadingFormatter.mandalaIcon = builder.c();
    }

    /**
     * Packs the drag event's x into the upper 32 bits and y into the lower 32 as raw float bits,
     * the layout that roundedPolyline and drawCornerSegment read back. Masking y with 0xffffffffL
     * keeps its sign bit from filling the upper half.
     */
    public static final long packDragPosition(wp1 dragAndDropEvent) {
        DragEvent dragEvent = dragAndDropEvent.a;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Maps ordinals 0, 1 and 2 to the icons from q07.d(), ve6.i() and ze6.h() in that order; any
     * other ordinal goes to Preconditions.noWhenBranchMatched.
     */
    public static final pw2 iconForStyle(SoundStyleKind soundStyleKind) {
        soundStyleKind.getClass();
        int ordinal = soundStyleKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return ze6.h();
                }
                Preconditions.noWhenBranchMatched();
                return null;
            }
            return ve6.i();
        }
        return q07.d();
    }

    /**
     * Builds an si1 from the context, CoroutineStart.DEFAULT and block, and passes it to xa8.v to
     * get the returned u90.
     */
    public static u90 toStateFlow(CoroutineContext scopeHolder, Function2 block) {
        scopeHolder.getClass();
        return xa8.v(new si1(scopeHolder, CoroutineStart.DEFAULT, block, 1));
    }

    /**
     * Sets up a completer with a fresh us5 and a u90 future, then hands executor a zm4 task that
     * carries the database, str, block and state. If execute throws, the exception is passed to
     * the future's j.j and does not reach the caller. Either way a new ql(16) is returned.
     */
    public static final ql enqueueRequest(i06 database, String str, Executor executor, Function0 block) {
        Unit unit = Unit.INSTANCE;
        database.getClass();
        executor.getClass();
        n94 state = new n94(0);
        r90 completer = new r90();
        completer.c = new us5();
        u90 future = completer.b = new u90(completer);
        // completer.a holds ym4.class until execute returns normally, at which point it becomes
        // Unit.
        completer.a = ym4.class;
        try {
            executor.execute(new zm4(database, str, block, state, completer));
            completer.a = unit;
        } catch (Exception e) {
            future.j.j(e);
        }
        return new ql(16);
    }

    /**
     * Builds a ci1 from the yp6 slots k through D in order. Only the last slot depends on
     * defaults: it takes yp6.E when bit 20 (0x100000) is set and w28.b otherwise.
     */
    public static ci1 createTypography(int defaults) {
        gs0 fallback = w28.b;
        gs0 slot1 = yp6.k;
        gs0 slot2 = yp6.l;
        gs0 slot3 = yp6.m;
        gs0 slot4 = yp6.n;
        gs0 slot5 = yp6.o;
        gs0 slot6 = yp6.p;
        gs0 slot7 = yp6.q;
        gs0 slot8 = yp6.r;
        gs0 slot9 = yp6.s;
        gs0 slot10 = yp6.t;
        gs0 slot11 = yp6.u;
        gs0 slot12 = yp6.v;
        gs0 slot13 = yp6.w;
        gs0 slot14 = yp6.x;
        gs0 slot15 = yp6.y;
        gs0 slot16 = yp6.z;
        gs0 slot17 = yp6.A;
        gs0 slot18 = yp6.B;
        gs0 slot19 = yp6.C;
        gs0 slot20 = yp6.D;
        gs0 slot21 = (defaults & 0x100000) != 0 ? yp6.E : fallback;
        return new ci1(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11, slot12, slot13, slot14,
                slot15, slot16, slot17, slot18, slot19, slot20, slot21);
    }

    /**
     * Parses str with a backtracking search over rule, starting from initial at position 0. It
     * returns the node of the first processed state whose steps all succeed, that has no
     * alternatives, and that ends exactly at the end of str. States wait in pending. Each state
     * runs its rule's steps in order: an Integer result is the new position, and a qr4 result is
     * recorded as an error and drops the state. A rule with alternatives adds one new state per
     * alternative. When pending runs out, the collected errors become an rr4.
     */
    public static uz0 parseWithGrammar(yr4 rule, String str, uz0 initial) {
        try {
            initial.getClass();
            ArrayList errors = new ArrayList<>();
            ArrayList pending = xf1.K(new wr4[]{new wr4(initial, rule, 0)});
            nextState: while (true) {
                wr4 parseState = (wr4) pn0.N0(pending);
                if (parseState == null) {
                    // Several errors are sorted with the j82(14) comparator before the message is
                    // built.
                    if (errors.size() > 1) {
                        sn0.g0(errors, new j82(14));
                    }
                    String message;
                    // A single error gives "Position p: text". Otherwise pn0.x0 joins the errors
                    // with ", " using tw3(16), and the builder starts with room for 33 characters
                    // per error.
                    if (errors.size() == 1) {
                        message = "Position " + ((qr4) errors.get(0)).a + ": " + (String) ((qr4) errors.get(0)).b.invoke();
                    } else {
                        int capacity = errors.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        pn0.x0(errors, builder, ", ", new tw3(16), 56);
                        message = builder.toString();
                    }
                    throw new rr4(message);
                }
                uz0 node = (uz0) ((uz0) parseState.a).d();
                int position = parseState.c;
                yr4 currentRule = parseState.b;
                Collection steps = currentRule.a;
                List alternatives = currentRule.b;
                int size = steps.size();
                int index = 0;
                while (index < size) {
                    Object result = ((xr4) currentRule.a.get(index)).a(node, str, position);
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    if (result instanceof qr4) {
                        errors.add((qr4) result);
                        // continue nextState skips the rest of this state's steps and moves on to
                        // the next pending state.
                        continue nextState;
                    }
                    Preconditions2.failState(yq6.l(result, "Unexpected parse result: "));
                    return null;
                }
                // A rule without alternatives ends the branch: it succeeds only if all of str was
                // consumed; otherwise an error is recorded at the stopping position and the search
                // goes on.
                if (alternatives.isEmpty()) {
                    if (position == str.length()) {
                        return node;
                    }
                    ds trailingError = ds.k;
                    errors.add(new qr4(position, trailingError));
                    continue;
                }
                // Alternatives are added from last to first, each starting at the position the
                // steps reached.
                int alternative = alternatives.size() - 1;
                if (alternative >= 0) {
                    while (true) {
                        int previous = alternative - 1;
                        yr4 alternativeRule = (yr4) alternatives.get(alternative);
                        pending.add(new wr4(node, alternativeRule, position));
                        if (previous < 0) {
                            break;
                        }
                        alternative = previous;
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the caught Throwable unchanged, checked exceptions included,
            // even though this method declares no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a CSV export from the reading entries, or returns null for an empty list. The header
     * has seven localized column titles. Each entry, in the order given by pn0.O0, adds one row
     * per session field that has a value. A row holds the date, the time, the session name, the
     * field label, the value through formatRounded, the unit text or an empty cell, and the note
     * or an empty cell. Fields without a value add no row.
     */
    public static final ExportFile buildCsvExport(List list, String str, au0 composer) {
        te2 composer2 = (te2) composer;
        composer2.c0(989792793);
        hl4 key = hu0.a;
        if (list.isEmpty()) {
            // The outer group is closed before the null return, so the group nesting matches the
            // normal path.
            composer2.r(false);
            return null;
        }
        List header = xf1.J(new String[]{w68.p(kz6.x(), composer2), w68.p(g07.b(), composer2), w68.p((l07) pz6.r.getValue(), composer2),
                w68.p((l07) pz6.D0.getValue(), composer2), w68.p((l07) g07.m0.getValue(), composer2),
                w68.p((l07) g07.B.getValue(), composer2), w68.p((l07) tz6.W.getValue(), composer2)});
        composer2.c0(2003118878);
        Iterable entries = pn0.O0(list);
        ArrayList rows = new ArrayList<>();
        for (ReadingEntry readingEntry : (Iterable<ReadingEntry>) entries) {
            hl4 key2 = hu0.a;
            composer2.c0(-2022709971);
            Session2 session = readingEntry.session;
            MetricRecord metricRecord = readingEntry.record;
            Iterable fields = session.fields;
            ArrayList entryRows = new ArrayList<>();
            for (MetricField metricField : (Iterable<MetricField>) fields) {
                Double value = BreathUiHelpers.metricValueOf(metricRecord, metricField);
                long timestamp = metricRecord.timestamp;
                List row;
                if (value != null) {
                    double doubleValue = value;
                    String date = BreathUiHelpers.toDateValue(timestamp).toString();
                    String time = formatTime(timestamp);
                    String sessionName = readingEntry.sessionName;
                    String label = metricField.label;
                    String formatted = formatRounded(doubleValue);
                    // a60.C can return null for a unit, and the unit cell is then left empty.
                    l07 unitResource = a60.C(metricField.unit);
                    String unitText;
                    if (unitResource == null) {
                        composer2.c0(1469688970);
                        composer2.r(false);
                        unitText = null;
                    } else {
                        composer2.c0(1469688971);
                        unitText = w68.p(unitResource, composer2);
                        composer2.r(false);
                    }
                    String unitCell = unitText == null ? "" : unitText;
                    String note = metricRecord.note;
                    row = xf1.J(new String[]{date, time, sessionName, label, formatted, unitCell, note == null ? "" : note});
                } else {
                    row = null;
                }
                if (row != null) {
                    entryRows.add(row);
                }
            }
            composer2.r(false);
            hl4 key3 = hu0.a;
            pn0.j0(rows, entryRows);
        }
        composer2.r(false);
        String defaultName = w68.p((l07) xz6.o0.getValue(), composer2);
        // The file name comes from o12.a, given str (or the xz6.o0 resource when str is null) and
        // the text readings, with a .csv suffix added. sk3.z combines the header and the rows into
        // the content.
        ExportFile exportFile = new ExportFile(o12.a(str != null ? str : defaultName, "readings").concat(".csv"), sk3.z(header, rows));
        hl4 key4 = hu0.a;
        composer2.r(false);
        return exportFile;
    }

    /**
     * Moves two id counters from the SharedPreferences file androidx.work.util.id into database
     * and then clears that file. When neither key exists there is nothing to move and the method
     * returns at once. When only one key exists, the missing one is written as 0.
     */
    public static final void migrateJobIds(Context context, rc2 database) {
        database.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("androidx.work.util.id", 0);
        if (!sharedPreferences.contains("next_job_scheduler_id") && !sharedPreferences.contains("next_alarm_manager_id")) {
            return;
        }
        int nextJobSchedulerId = sharedPreferences.getInt("next_job_scheduler_id", 0);
        int nextAlarmManagerId = sharedPreferences.getInt("next_alarm_manager_id", 0);
        // The two inserts and the clearing run between database.b() and database.A(), and
        // database.n() sits in finally so it runs whether those steps finish or throw. The
        // preferences are cleared only after both inserts, so a failing insert leaves them in
        // place for the next call.
        database.b();
        try {
            database.u(new Object[]{"next_job_scheduler_id", nextJobSchedulerId});
            database.u(new Object[]{"next_alarm_manager_id", nextAlarmManagerId});
            sharedPreferences.edit().clear().apply();
            database.A();
        } finally {
            database.n();
        }
    }

    /**
     * Follows the same pattern as applyPointerInput but uses dragSource as the key. The w74
     * handler captures dragSource, the stored coroutine scope and onDrag as wrapped by j65.m0, and
     * it is rebuilt only when one of those reports a change.
     */
    public static final r64 applyDragHandler(r64 modifier, DragSource dragSource, Function1 onDrag, au0 composer) {
        modifier.getClass();
        dragSource.getClass();
        hl4 key = hu0.a;
        te2 composer2 = (te2) composer;
        Object obj = composer2.O();
        au0.Companion.getClass();
        lg1 empty = yt0.b;
        if (obj == empty) {
            obj = f43.E(composer2);
            composer2.l0(obj);
        }
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        na4 onDragState = j65.m0(onDrag, composer2);
        boolean changed = composer2.i(dragSource) | composer2.i(coroutineScope) | composer2.g(onDragState);
        Object handlerObj = composer2.O();
        if (changed || handlerObj == empty) {
            handlerObj = new w74(dragSource, coroutineScope, onDragState);
            composer2.l0(handlerObj);
        }
        return c47.b(modifier, dragSource, (PointerInputEventHandler) handlerObj);
    }

    /**
     * Type erasure leaves the cast to T unchecked at run time, so the throwable leaves unchanged
     * and callers need not declare checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
