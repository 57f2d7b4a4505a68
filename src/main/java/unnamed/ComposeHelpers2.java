/*
 * Static helpers with no shared state: a Compose function that applies a system-bars effect for
 * the current window and view, packing two floats into one long, appending any value to a builder,
 * and checking and storing header names and values. The header checks scan character by character
 * and throw IllegalArgumentException at the first character outside the allowed range, naming its
 * hex code and index. Subclasses supply the typeface building.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.Window;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ComposeHelpers2 {

    public ComposeHelpers2() {
        new ConcurrentHashMap<>();
    }


    /**
     * Left to subclasses: build a Typeface from a context and an array of font descriptions.
     */
    public abstract Typeface createTypeface(Context context, FontInfo[] fonts);


    /**
     * Every exit, including the two early returns, stores a new SystemBarsRecomposer in the scope
     * when one exists, so a rerun gets the original changed flags and lightMode.
     */
    public static final void updateSystemBars(boolean lightMode, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;

        impl.d0(-402609507);

        // Refine the changed flags with the lightMode argument
        int dirty;
        // When neither bit of mask 6 is set, the state of lightMode is derived here: 4 if
        // impl.h(lightMode) is true, else 2, OR'd into changed. Example: changed 0 and a true
        // result give dirty 4.
        if ((changed & 6) == 0) {
            dirty = (impl.h(lightMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // With dirty 4 this is 0 != 2, true; with dirty 2 it is 2 != 2, false.
        boolean hasPreviousSkip = (dirty & 3) != 2;

        // When impl.T returns false, the body is skipped for impl.W, but the recompose
        // registration at the end still runs.
        if (!impl.T(dirty & 1, hasPreviousSkip)) {
            impl.W();
        } else {
            ComposableLambda lambdaCtx = ComposableSingletons.composableLambda;
            View view = (View) impl.k(AndroidLocals.localView);

            // Don't run effect in editor preview
            if (view.isInEditMode()) {
                // Each return path passes its own second argument: 0 here in edit mode, 1 when
                // there is no window, 2 at the normal end.
                RecomposeScope scope = impl.u();
                if (scope != null) {
                    scope.d = new SystemBarsRecomposer(changed, 0, lightMode);
                }
                return;
            }

            Activity activity = (Activity) impl.k(ActivityLocals.localActivity);
            Window window;

            // Without an activity or a window there is nothing to apply the effect to.
            if (activity == null || (window = activity.getWindow()) == null) {
                RecomposeScope scope = impl.u();
                if (scope != null) {
                    scope.d = new SystemBarsRecomposer(changed, 1, lightMode);
                }
                return;
            }

            // Non-short-circuit | makes both impl.i calls run every time. (dirty & 0xe) == 4 is
            // the case set above when impl.h returned true.
            boolean alreadyGrouped = impl.i(window) | impl.i(view) | ((dirty & 0xe) == 4);

            Object memoComposer = impl.O();

            // Create the effect again when an input changed or nothing is remembered yet
            if (alreadyGrouped || memoComposer == ComposerDefaults.empty) {
                SystemBarsEffect newEffect = new SystemBarsEffect(window, view, lightMode);
                memoComposer = newEffect;
                impl.l0(newEffect);
            }

            // Both a remembered and a freshly made effect end up here.
            ObjectUtils.sideEffect((ResourceProvider) memoComposer, impl);
        }

        RecomposeScope scope = impl.u();
        if (scope != null) {
            scope.d = new SystemBarsRecomposer(changed, 2, lightMode);
        }
    }

    /**
     * v1's raw bits fill the high 32 bits and v2's the low 32. The mask stops sign extension: for
     * v2 = -0.0f the bits 0x80000000 would widen to 0xFFFFFFFF80000000 and overwrite v1 without
     * it.
     */
    public static final long packFloats(float v1, float v2) {
        long x = Float.floatToRawIntBits(v1);
        long y = Float.floatToRawIntBits(v2);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * A non-null transform wins over the value's type. Otherwise null and CharSequence values are
     * appended directly, where StringBuilder writes "null" for null, a Character is appended as
     * one char, and anything else goes through toString.
     */
    public static void appendValue(StringBuilder builder, Object valueOrNull, Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(valueOrNull));
        } else {
            boolean isCharSequence = (valueOrNull == null) || (valueOrNull instanceof CharSequence);

            if (isCharSequence) {
                ((Appendable) builder).append((CharSequence) valueOrNull);
            } else if (valueOrNull instanceof Character) {
                ((Appendable) builder).append(((Character) valueOrNull).charValue());
            } else {
                ((Appendable) builder).append((CharSequence) valueOrNull.toString());
            }
        }
    }

    /**
     * The getClass calls throw NullPointerException on a null key or value. The list gets two
     * entries per call, the key and then the trimmed value, so it alternates name, value.
     */
    public static final void addHeader(PathBuilder builder, String key, String value) {
        key.getClass();
        value.getClass();
        ArrayList list = builder.commands;
        list.add(key);
        list.add(StringsKt.trim(value).toString());
    }

    /**
     * Only characters from '!' to '~' (0x21 to 0x7e) pass, so a space, a control character or
     * non-ASCII fails. Example: "X Y" throws "Unexpected char 0x20 at 1 in header name: X Y". An
     * empty name fails through Preconditions2.failArgument.
     */
    public static final void checkHeaderName(String name) {
        name.getClass();
        if (name.length() > 0) {
            int i3 = 0;
            int length = name.length();
            while (i3 < length) {
                char charAt = name.charAt(i3);
                if ('!' <= charAt && charAt < '\u007f') {
                    i3++;
                } else {
                    StringBuilder sb = new StringBuilder("Unexpected char 0x");
                    RememberedState.checkRadix(16);
                    String hexString = Integer.toString(charAt, 16);
                    hexString.getClass();
                    // Pads a single hex digit: a tab, 9, shows as 09.
                    if (hexString.length() < 2) {
                        hexString = "0".concat(hexString);
                    }
                    sb.append(hexString);
                    sb.append(" at ");
                    sb.append(i3);
                    sb.append(" in header name: ");
                    sb.append(name);
                    throw new IllegalArgumentException(sb.toString().toString());
                }
            }
            return;
        }
        Preconditions2.failArgument("name is empty");
    }

    /**
     * Allows tab and 0x20 through 0x7e; an empty value passes. Example: "a\nb" fails with char
     * 0x0a at index 1.
     */
    public static final void checkHeaderValue(String value, String name) {
        value.getClass();
        name.getClass();
        int i3 = 0;
        int length2 = value.length();
        while (i3 < length2) {
            char charAt = value.charAt(i3);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                RememberedState.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                hexString.getClass();
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                sb.append(hexString);
                sb.append(" at ");
                sb.append(i3);
                sb.append(" in ");
                sb.append(name);
                sb.append(" value");
                // Values of sensitive headers are left out of the message
                sb.append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(sb.toString().toString());
            }
            i3++;
        }
    }
}
