package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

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
 * roundToInt/roundToLong. Its number formatters (I, H, J, L, M over the locale's symbols mh4) are
 * ComposeUtils3.kt's, which stays out: they are not written a second time here.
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
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleHolder.local)).getLifecycle();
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
                boolean active = event.getTargetState().isAtLeast(Lifecycle.State.STARTED);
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

    /** Y: a whole number written for the current locale (UiHelpersKt.ColorSwatch's number; defaults mask unused). */
    public static String Y(int value, int defaults, Composer composer) {
        return java.text.NumberFormat.getIntegerInstance(java.util.Locale.getDefault()).format(value);
    }

    /** f0: the screen's language code as the catalog names languages (ComposeUtils3.kt's currentLanguageCode, in LanguageCodes). */
    public static String f0(au0 composer) {
        return LanguageCodes.currentLanguageCode(composer);
    }
}
