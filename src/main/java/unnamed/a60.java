package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin standard library and kotlinx.coroutines members. (Its Compose and database members
 * belong to those layers.)
 */
public final class a60 {
    private a60() {
    }

    /** Result.throwOnFailure on a raw resume value: rethrows the failure it holds, if any. */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) as its compiled default-argument call passes it. */
    public static Job E(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineUtils.launch(scope, context, start, block, mask);
    }

    /** launch(scope, context, start, block). */
    public static Job D(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object l0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** set + element. */
    public static <T> Set<T> R(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** set - element. */
    public static <T> Set<T> M(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    /** The elements of first not in second (first - second). */
    public static <T> Collection<T> N(Iterable<? extends T> first, Iterable<? extends T> second) {
        return (Collection<T>) CollectionsKt.minus(first, second);
    }
    /** K is materializeModifier (as ok3.Q): the chain a layout node gets. */
    public static r64 K(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return (r64) LayoutNode.materialize(composer, modifier);
    }

    /**
     * A DisplayText as the screens show it (the home sections' titles): a plain string as it is, a
     * string resource resolved in the composition.
     */
    public static String U(DisplayText text, androidx.compose.runtime.Composer composer) {
        if (text instanceof ResourceText) {
            return MatrixUtils.resolve(((ResourceText) text).resource, composer);
        }
        return ((PlainText) text).value;
    }

    /**
     * x = Modifier.selectableGroup() (UiHelpersKt.ColorPalette's swatches): the children form one group of
     * choices for accessibility. The UI layer's semantics has no such mark, so the chain is returned as it is.
     */
    public static r64 x(r64 modifier) {
        return modifier;
    }
}
