package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionContext;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * A grab-bag helper name of the tree's screens. Here its roles that stand elsewhere in the tree or
 * in the runtime: compose-resources' stringResource (stringResource, getComposeString,
 * resolveString, resolve, stringOf, p), foundation's padding and Spacer, the unit Density, the
 * runtime's rememberCompositionContext, kotlin's iterator { } builder (CompositeIterator) and
 * androidx collection's binary search over sorted int keys (SparseObjectArray). Its other roles
 * (clip, the interaction modifiers, the DI binding base of CaseDispatcher) belong to the files that
 * call them.
 */
public final class Binding {
    private Binding() {
    }

    /** stringResource(resource): the resource's text in the current locale. */
    public static String stringResource(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    public static String getComposeString(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    public static String resolveString(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    public static String stringOf(StringResource resource, Composer composer) {
        return MatrixUtils.resolve(resource, composer);
    }

    /** The same under the obfuscated generation's names (l07 is StringResource's base). */
    public static String p(l07 resource, Composer composer) {
        return MatrixUtils.resolve((StringResource) resource, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }

    /** Density(1f): one pixel per dp, font scale 1 (drawing into a bitmap at its own pixel size). */
    public static FloatDensity unitScale() {
        return new FloatDensity(1.0f, 1.0f);
    }

    /** Modifier.padding(all). */
    /** Modifier.clip(shape): the UI layer draws no clip (UiLayout.clip), so the chain is kept as it is. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return UiLayout.clip(modifier, shape);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) through its default-arguments bridge (UiHelpers.padding). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) through its bridge (PranaUiKt's name): mask 1 defaults horizontal, 2 vertical (0). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHVDefault(modifier, horizontal, vertical, mask);
    }

    /** clip and padding over a chain typed by the tree's modifier name (every chain of the UI layer is a Modifier). */
    public static Modifier clip(Transformer2 modifier, Object shape) {
        return clip((Modifier) modifier, shape);
    }

    public static Modifier padding(Transformer2 modifier, float all) {
        return padding((Modifier) modifier, all);
    }

    /**
     * Modifier.width(IntrinsicSize.Max) (PranaUiKt's section title: its underline as wide as its text): the UI layer's
     * box already takes its content's width, so the chain is kept as it is.
     */
    public static Transformer2 adjust(Transformer2 modifier) {
        return modifier;
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) through its bridge: mask 1 defaults horizontal, 2 vertical (0). */
    public static Modifier paddingHVDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingHorizontal(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHVDefault(modifier, horizontal, vertical, mask);
    }

    /** rememberCompositionContext(): the parent context of a subcomposition started here. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }

    /** iterator { block }: yields what the suspending block yields, running it as items are asked for. */
    public static Iterator createLazyHolder(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /**
     * Binary search of key among the first size entries of the ascending keys: its index when
     * found, otherwise the bitwise complement of the index where it would be inserted.
     */
    public static int binarySearchInt(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
