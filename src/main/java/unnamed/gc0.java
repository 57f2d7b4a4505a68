package unnamed;

import android.os.Bundle;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An R8 holder of top-level functions of the main version. ComposeUtils3.kt (left out) is the
 * same holder in another version under invented member names; the members here are the ones the
 * tree's files call whose role their call shapes fix: p collectAsStateWithLifecycle (a view
 * model's state flow as state, collected while the lifecycle owner is at least STARTED), A/x
 * datatransport's error and debug log
 * (tag prefixed "TRuntime."), e the typed Bundle.getSerializable, j0/k0/l0 Kotlin's
 * roundToInt/roundToLong, and the number formatters over the locale's symbols (mh4: a zero
 * digit, b decimal separator, c unit labels): I padded integer, H milliseconds to tenths of a
 * second with units, J percent, L tenths with the seconds label, M one decimal.
 */
public final class gc0 {
    private gc0() {
    }

    /**
     * collectAsStateWithLifecycle(flow): a state made once from the flow's value at that moment,
     * then set to each value the flow emits while LocalLifecycleOwner's lifecycle is at least
     * STARTED; collection stops below STARTED and when the caller leaves the composition, and a new
     * flow or lifecycle restarts it.
     */
    public static na4 p(StateFlow flow, Composer composer) {
        LifecycleRegistry lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleHolder.local)).getLifecycle();
        Object stateValue = composer.rememberedValue();
        if (stateValue == Composer.Companion.getEmpty()) {
            stateValue = j65.c0(flow.getValue());
            composer.updateRememberedValue(stateValue);
        }
        na4 state = (na4) stateValue;
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == Composer.Companion.getEmpty()) {
            scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Effects.disposableEffect(flow, lifecycle, effectScope -> {
            Job[] collecting = new Job[1];
            LifecycleEventObserver observer = (source, event) -> {
                boolean active = event.getTargetState().isAtLeast(LifecycleState.STARTED);
                if (active && collecting[0] == null) {
                    collecting[0] = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }), scope);
                } else if (!active && collecting[0] != null) {
                    collecting[0].cancel(null);
                    collecting[0] = null;
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                lifecycle.removeObserver(observer);
                if (collecting[0] != null) {
                    collecting[0].cancel(null);
                }
            };
        }, composer);
        return state;
    }

    public static void A(String tag, String message, Exception throwable) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, throwable);
        }
    }

    public static void x(String tag, String message, Object value) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(message, value));
        }
    }

    /** Bundle.getSerializable(key, clazz) (API 33+). */
    public static Serializable e(Bundle bundle, String key, Class clazz) {
        return (Serializable) bundle.getSerializable(key, clazz);
    }

    public static int j0(double value) {
        return MathKt.roundToInt(value);
    }

    public static int k0(float value) {
        return MathKt.roundToInt(value);
    }

    public static long l0(double value) {
        return MathKt.roundToLong(value);
    }

    /** value with at least width digits (zero-padded), in the locale's digits. */
    public static String I(int value, int width, mh4 symbols) {
        StringBuilder builder = new StringBuilder();
        appendPadded(builder, value, width, symbols.a);
        return builder.toString();
    }

    /**
     * Milliseconds rounded to tenths of a second, written as every non-zero unit (days, hours,
     * minutes, then seconds with one decimal when the tenths are not 0): 3725460 gives "1h 2m 5.5s".
     */
    public static String H(long millis, mh4 symbols) {
        char zero = symbols.a;
        zt1 labels = symbols.c;
        long tenthsTotal = ((millis < 0L ? 0L : millis) + 50L) / 100L;
        int days = (int) (tenthsTotal / 864000L);
        int hours = (int) ((tenthsTotal / 36000L) % 24L);
        int minutes = (int) ((tenthsTotal / 600L) % 60L);
        int seconds = (int) ((tenthsTotal / 10L) % 60L);
        int tenths = (int) (tenthsTotal % 10L);
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            appendWithUnit(builder, days, labels.d, zero);
        }
        if (hours > 0) {
            appendWithUnit(builder, hours, labels.a, zero);
        }
        if (minutes > 0) {
            appendWithUnit(builder, minutes, labels.b, zero);
        }
        if (seconds > 0 || tenths > 0 || builder.length() == 0) {
            appendPadded(builder, seconds, 1, zero);
            if (tenths > 0) {
                builder.append(symbols.b);
                appendPadded(builder, tenths, 1, zero);
            }
            builder.append(labels.c);
            builder.append(' ');
        }
        return r07.j0(builder.toString()).toString();
    }

    /** percent followed by '%'; with alwaysShowSign zero and positive values get a '+'. */
    public static String J(int percent, mh4 symbols, boolean alwaysShowSign) {
        StringBuilder builder = new StringBuilder();
        if (alwaysShowSign && percent >= 0) {
            builder.append('+');
        }
        appendPadded(builder, percent, 1, symbols.a);
        builder.append('%');
        return builder.toString();
    }

    /** A value in tenths with its fraction dropped when 0 (125 gives 12.5, 120 gives 12), then the seconds label. */
    public static String L(int tenths, mh4 symbols) {
        String text = tenths % 10 == 0 ? I(tenths / 10, 1, symbols) : M(tenths, symbols);
        return text + symbols.c.c;
    }

    /** A value in tenths with one decimal always written (120 gives 12.0, -5 gives -0.5). */
    public static String M(int tenths, mh4 symbols) {
        int abs = Math.abs(tenths);
        StringBuilder builder = new StringBuilder();
        if (tenths < 0) {
            builder.append('-');
        }
        appendPadded(builder, abs / 10, 1, symbols.a);
        builder.append(symbols.b);
        appendPadded(builder, abs % 10, 1, symbols.a);
        return builder.toString();
    }

    /** The sign, then width digits at least, in the digit block starting at zero. */
    private static void appendPadded(StringBuilder builder, int value, int width, char zero) {
        if (value < 0) {
            builder.append('-');
        }
        String digits = Long.toString(Math.abs((long) value));
        for (int i = digits.length(); i < width; i++) {
            builder.append(zero);
        }
        for (int i = 0; i < digits.length(); i++) {
            builder.append((char) (digits.charAt(i) - '0' + zero));
        }
    }

    /** The number, its unit with no space, then a space: 5 and "m" give "5m ". */
    private static void appendWithUnit(StringBuilder builder, int value, String unit, char zero) {
        appendPadded(builder, value, 1, zero);
        builder.append(unit);
        builder.append(' ');
    }
}
