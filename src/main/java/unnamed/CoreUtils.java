package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime calls under the names the navigation shell uses. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /** collectAsState(): the flow's current value as state, updated while the caller is composed. */
    public static <T> State<T> interrupt(StateFlow<? extends T> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Group key of the displayed entry; the entry's content key is the group's data key. */
    private static final int ENTRY_GROUP = 0x4e61_7644;

    /**
     * navigation3's NavDisplay as this toolkit can show it: the top key of the back stack is turned
     * into its entry by entryProvider and its screen is composed in a movable group keyed by the
     * entry's content key, so each route keeps its own remembered state and a pushed or popped
     * route swaps the screen. Single pane only: the decorators, scene strategies and transitions are
     * taken but not applied (no saveable registry, view-model store decorator, pane layout or
     * animation exists here), and the back action (onBack) is for the screens, which receive it
     * through LocalProviders.
     */
    public static void navDisplay(Object backStack, Object modifier, Object contentAlignment, kotlin.jvm.functions.Function1 onBack,
            java.util.List decorators, java.util.List sceneStrategies, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider,
            Composer composer, int changed) {
        java.util.List<?> stack = (java.util.List<?>) backStack;
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        EntryRegistry.Entry entry = (EntryRegistry.Entry) entryProvider.invoke(stack.get(stack.size() - 1));
        composer.startMovableGroup(ENTRY_GROUP, entry.contentKey);
        entry.content(composer);
        composer.endMovableGroup();
    }
}
