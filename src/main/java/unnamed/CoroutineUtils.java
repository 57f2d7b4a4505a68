package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builder as the decompiled callers call it: kotlinx.coroutines' launch with
 * Kotlin's default-argument mask as the last argument (bit 1: empty context, bit 2: DEFAULT start).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Every row of a generated query, mapped (DataSyncHelpers awaits the stored achievement keys through it). */
    public static java.util.List awaitResults(t46 query) {
        return query.executeAsList();
    }

    /** Rethrows the exception that a failed raw result carries; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** g0(result): the same check under the obfuscated name the hand-lowered lambdas call (Kotlin's throwOnFailure). */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** c.digitToIntOrNull(): the decimal value of a digit character, or null for any other character. */
    public static Integer toDigit(char c) {
        return kotlin.text.CharsKt.digitToIntOrNull(c);
    }

    /** setOf(element): a read-only set of the one element. */
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** set + element: a new insertion-ordered set holding the set's elements and the element. */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** set - element: a new insertion-ordered set without the element. */
    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The element itself when its key is the one asked for (a one-element context's get). */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** A one-element context without the given key: empty when the key is the element's. */
    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** The element's context joined with another (CoroutineContext.plus). */
    public static CoroutineContext addContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Compose's gradient argument check: stops, when given, match the colors one to one. */
    public static void checkSameSize(java.util.List colors, java.util.List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The gradient's colors (BrushColor boxes) as Android ARGB ints. */
    public static int[] colorsToInts(java.util.List colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = UiColor.toArgb(((BrushColor) colors.get(i)).value);
        }
        return out;
    }

    /** The stops as a float array for Android's gradients; null (evenly spaced) when none are given. */
    public static float[] stopsToFloats(java.util.List stops, java.util.List colors) {
        if (stops == null) {
            return null;
        }
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = ((Number) stops.get(i)).floatValue();
        }
        return out;
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }

    /**
     * An icon with its description (ComposableRenderer 19: icon, description, modifier, two optional slots every call
     * leaves at their defaults, composer, changed): Material3's Icon (IconKt.a) in the content colour.
     */
    public static void labelledIcon(pw2 icon, String description, Modifier modifier, Object a, Object b,
            androidx.compose.runtime.Composer composer, int changed) {
        IconKt.a(icon, description, modifier instanceof r64 ? (r64) modifier : null, 0L, composer, changed, 8);
    }

    /**
     * A list row as IndexedFunction3's links and ScreenContentLambda's setting rows (settingRow there) call
     * it (icon, title, two optional texts, onClick, a flag and four optional slots; Kotlin's default mask
     * last): the title as a clickable row that calls onClick, followed by the trailing text (the setting's
     * value) when there is one. The other optional slots are left at their defaults by every call in the tree.
     */
    public static void render(ImageVector icon, String title, Object subtitle, Object trailing, kotlin.jvm.functions.Function0 onClick,
            boolean flag, Object a, Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!(trailing instanceof String)) {
            FormWidgets.button(title, true, () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer);
            return;
        }
        FormWidgets.row(composer, r -> {
            FormWidgets.button(title, true, () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, r);
            FormWidgets.text((String) trailing, r);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A plain container: content laid out at top-start inside modifier (Modifier when bit 0 of defaults is set).
     * RecomposeBlock2 restarts it with these arguments.
     */
    public static void layoutContainer(UiModifier modifier, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Layouts.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, -1f, -1f, content, composer);
    }

    /** A range of byteCount from offset must lie inside size: ArrayIndexOutOfBoundsException otherwise. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** A floating bar's modifier with its distance from the screen edge (16 dp all round). */
    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (CacheScreensKt's item card): bit 0
     * leaves enabled at true; the label and role are not kept by this layer.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return UiModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * Text(text, modifier, color, ...) with its defaults mask (CacheScreensKt's picker title): bit 1 leaves the modifier
     * at Modifier, bit 2 the colour unspecified; the further arguments it is called with are left at their defaults.
     */
    public static void text(String text, Object modifier, long color, Object unused1, Object unused2, Object unused3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        long c = (defaults & 4) != 0 ? UiColor.UNSPECIFIED : color;
        TextKt.Text(text, m, c, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0xe, 0, 0xfff8);
    }

    public static Modifier decorate(Modifier modifier) {
        return UiModifiers.padding(modifier, 16f);
    }
}
