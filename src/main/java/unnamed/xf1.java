package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * An R8-merged helper class of the tree used across parts. Written here: c0, the runtime's
 * updateChangedFlags (the changed bits a restart lambda passes on when it re-invokes its composable),
 * and the Kotlin collection helpers I/J (listOf), A (lastIndex), X (throwIndexOverflow). Its other
 * roles (T Koin view-model resolution, b AnimatedContent, d CompositionLocalProvider, N/U/H
 * modifiers) belong to their callers' parts and are added there; h is MutableStateFlow (as gx6).
 */
public final class xf1 {
    private xf1() {
    }

    /** MutableStateFlow(initial), typed gx6 (the view models' StateFlowImpl copy). */
    public static gx6 h(Object initial) {
        return new gx6.Ref(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /**
     * U = Modifier.shadow(elevation, shape) with its clip, ambient and spot colours defaulted (mask): Compose adds a
     * shadow layer only for an elevation above 0 (the clip defaults to that too), else the modifier as it is. The UI
     * layer draws no shadows and no clip (w68.x), so either way the chain as it is (the markdown code block's, at 0).
     */
    public static r64 U(r64 modifier, float elevation, Shape shape, int mask) {
        return modifier;
    }

    public static int c0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** listOf(element). */
    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(*elements). */
    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list. */
    public static int A(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** The index of a forEachIndexed loop overflowed. */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }

    /** d: CompositionLocalProvider(value, content) as MetricScreen (and the left-out ComposeComponents, MiscUtilsKt) call it. */
    public static void d(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, au0 composer, int changed) {
        SharedHelpers.provide(value, content, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * b = AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) as
     * ComposeComponents.SelectionScaffold calls it: the UI layer does not animate, so the content for the target
     * state is composed in a box with the modifier (the content takes its scope, null here, and the state).
     */
    public static void b(Object targetState, r64 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, kotlin.jvm.functions.Function1 contentKey, gs0 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Layouts.Box((Modifier) modifier, -1f, -1f, (c, ch) -> {
            content.invoke(null, targetState, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
