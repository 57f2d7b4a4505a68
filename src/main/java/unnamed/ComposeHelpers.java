package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * A grab-bag helper name of the tree's Compose files. Here its range and flag helpers: the coerceIn
 * family of kotlin.ranges, until/step, and the runtime's updateChangedFlags (the changed bits a
 * restart lambda passes on when it re-invokes its composable). Its composable-building roles
 * (buildOptionCard, buildSliderRow, ...) belong to the screens that call them.
 */
public final class ComposeHelpers {
    /** SparseObjectArray's marker for a removed slot (androidx collection's DELETED). */
    public static final Object lock = new Object();

    private ComposeHelpers() {
    }

    /** A text style with the unset values taken from base (LambdaAction case 24: the style over the default). */
    public static TextStyle combine(TextStyle style, TextStyle base) {
        return base.merge(style);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceInLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** start until end. */
    public static IntRange createUntilRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** progression step by. */
    public static IntProgression stepBy(IntProgression progression, int step) {
        return RangesKt.step(progression, step);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** c0: the runtime's rememberComposableLambda(key, block, composer) (RouteContentLambda's route contents). */
    public static <T> T c0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.remember(key, block, composer);
    }

    /**
     * Row of table Collection to the model: uuid, presetKey, name and the isExpanded flag
     * (INTEGER, non-zero = expanded). Used by the generated mappers' function references.
     */
    public static com.prilaro.pranabreath.core.model.Collection toCollection(String uuid, String presetKey, String name, long isExpanded) {
        return new com.prilaro.pranabreath.core.model.Collection(uuid, presetKey, name, isExpanded != 0L);
    }

    /** The same Collection row mapping under the name ToCollectionFunction/ToCollectionReference call. */
    public static com.prilaro.pranabreath.core.model.Collection createCatalogRecord(String uuid, String presetKey, String name, long isExpanded) {
        return toCollection(uuid, presetKey, name, isExpanded);
    }

    /** Sets a new node's composite key hash (ComposeUiNode.SetCompositeKeyHash) after the node was created. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 apply) {
        h57.e(composer, setKeyHash, keyHash);
        h57.d(sameComposer, apply);
    }

    /** Invokes a content block with its changed bits and ends the group opened for it. */
    public static void invokeAndClose(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        content.invoke(composer, changed);
        ((te2) composer).closeGroup(isNode);
    }

    /** materializeModifier (ComposeUtils.kt's rows): the chain a layout node gets, as LayoutNode.materialize makes it. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return LayoutNode.materialize(composer, modifier);
    }

    /** Rect.roundToIntRect (ComposeUtils.kt's semantics walk): each side rounded to the nearest pixel. */
    public static IntBounds toIntBounds(Rect2 rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * A first section with a second one under it, 4 dp apart (PairMeasurePolicy): the second shows when
     * includeSecond is set, when forceSecond is set, or when the first reaches maxHeight, which caps the
     * first unless forceSecond lifts the cap. ComposeLambdaAction kind 1 is its restart.
     */
    public static void buildSettingsRow(Dp maxHeight, boolean forceSecond, boolean includeSecond, ModifierChain modifier,
            ComposableLambda first, ComposableLambda second, androidx.compose.runtime.Composer composer, int changed) {
        LayoutNode.emit(composer, new PairMeasurePolicy(maxHeight, forceSecond, includeSecond), (Modifier) modifier, null,
                (c, ch) -> {
                    first.invoke(c, 0);
                    second.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
