package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.coroutines.JobKt;

/**
 * The app's merged helper class under its obfuscated name, as its callers use it: these are its
 * Kotlin-library members. Its Compose members belong to that layer.
 */
public final class m44 {
    private m44() {
    }

    /** o = Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (the cover card): MatrixUtils.sized. */
    public static r64 o(r64 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return (r64) MatrixUtils.sized(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** The end of use { }: closes the resource, adding a close failure to cause when there is one. */
    /** K = Flow.first on the caller's continuation (SuspendTask2 kind 5: the stored settings). */
    public static Object K(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    public static void w(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Job(): a new active job with no parent (ComposeHelpers3.wrapInLocalProvider adds it to a context that has none). */
    public static kotlinx.coroutines.CompletableJob e() {
        return JobKt.Job(null);
    }

    /** context.isActive: true unless the context's job has completed or been cancelled. */
    public static boolean R(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** asStateFlow(): a read-only view of the flow. */
    public static kotlinx.coroutines.flow.StateFlow n(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the packed constraints' bounds. */
    public static boolean T(int width, int height, long constraints) {
        return width >= ConstraintsUtil.minWidth(constraints) && width <= ConstraintsUtil.maxWidth(constraints)
                && height >= ConstraintsUtil.minHeight(constraints) && height <= ConstraintsUtil.maxHeight(constraints);
    }

    /** combine(five flows, transform): the transform is a suspend function of the five latest values. */
    public static kotlinx.coroutines.flow.Flow z(kotlinx.coroutines.flow.Flow a, kotlinx.coroutines.flow.Flow b, kotlinx.coroutines.flow.Flow c,
            kotlinx.coroutines.flow.Flow d, kotlinx.coroutines.flow.Flow e, kotlin.jvm.functions.Function6 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(a, b, c, d, e, transform);
    }

    /** stateIn(scope, started, initial). */
    public static kotlinx.coroutines.flow.StateFlow a0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
    }

    /**
     * The home list's key keeper (HomeScreenContent): after each composition the keys of the items
     * of [sections] in order go to [listed] (a key new to the list raises its jump flag).
     */
    public static void i(ul2 listed, java.util.List sections, dh3 scrollBehavior, kotlin.jvm.functions.Function1 findItem, androidx.compose.runtime.Composer composer, int changed) {
        java.util.ArrayList<String> keys = new java.util.ArrayList<>();
        for (Object section : sections) {
            for (Object item : ((on0) section).d) {
                keys.add(((mj2) item).getKey());
            }
        }
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            listed.update(keys);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** x(receiver, block) on the caller's continuation: runs the suspend block with the receiver (SuspendTask2 kind 7: the tooltip's dismiss, given its visibility). */
    public static Object x(Object receiver, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, continuation);
    }

    /**
     * f: navigationevent-compose's NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted) as
     * MetricScreen calls it (bits 1 and 2 of defaults: enabled, nothing on cancel): a completed back gesture of the
     * screen's host calls onBackCompleted while enabled. The host's back is the activity's back handlers, which
     * BackPressHandler registers with (a back is not cancelled there, so onBackCancelled is not called).
     */
    public static void f(NavigationEventState state, boolean isBackEnabled, kotlin.jvm.functions.Function0 onBackCancelled,
            kotlin.jvm.functions.Function0 onBackCompleted, au0 composer, int changed, int defaults) {
        boolean enabled = (defaults & 2) != 0 || isBackEnabled;
        MetricRecordComponents.BackPressHandler(enabled, onBackCompleted, composer, 0);
    }
}
