package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime calls under the names the navigation shell uses. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * The rows of a select on the app's database (Settings3), again each time one of its tables changes;
     * select makes the query from the generated queries (PracticeDataWriter).
     */
    public static kotlinx.coroutines.flow.Flow observe(Settings3 store, kotlin.jvm.functions.Function1 select) {
        return store.observeQuery(select);
    }

    /**
     * collectAsState(): the flow's current value as state, updated while the caller is composed (the tree's
     * ComposeUtils.collectStateAsState).
     */
    @SuppressWarnings("unchecked")
    public static <T> State<T> interrupt(StateFlow<? extends T> flow, Composer composer) {
        return (State<T>) ComposeUtils.collectStateAsState(flow, te2.of(composer));
    }

    /** Group key of the displayed entry; the entry's content key is the group's data key. */
    private static final int ENTRY_GROUP = 0x4e61_7644;

    /**
     * navigation3's NavDisplay as this toolkit can show it: the top key of the back stack is turned
     * into its entry by entryProvider and its screen is composed, through the entry decorators (the
     * first one outermost, as NavDisplay nests them), in a movable group keyed by the entry's content
     * key, so each route keeps its own remembered state and a pushed or popped route swaps the
     * screen. When an entry leaves the back stack, every decorator's onPop gets its content key (last
     * decorator first), after the composition that saw it go. The entry is laid out in a Box with
     * the modifier and content alignment. Single pane only: the scene strategies
     * and transitions are taken but not applied (no pane layout or animation exists here), and onBack
     * (pop count) is called for a system back press while the stack holds more than one route (the
     * screens' own back buttons get it through LocalProviders).
     */
    public static void navDisplay(Object backStack, Object modifier, Object contentAlignment, kotlin.jvm.functions.Function1 onBack,
            java.util.List decorators, java.util.List sceneStrategies, Object sizeTransform, Object transitionSpec,
            Object popTransitionSpec, Object predictivePopTransitionSpec, kotlin.jvm.functions.Function1 entryProvider,
            Composer outer, int changed) {
        // A restartable group of its own (as the NavDisplay composable has): the back stack is read here,
        // so a push or pop recomposes the display even when its caller skips.
        Composer composer = outer.startRestartGroup(NAV_DISPLAY_GROUP);
        showTopEntry(backStack, modifier, contentAlignment, onBack, decorators, entryProvider, composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                navDisplay(backStack, modifier, contentAlignment, onBack, decorators, sceneStrategies, sizeTransform,
                        transitionSpec, popTransitionSpec, predictivePopTransitionSpec, entryProvider, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Group key of navDisplay's restart group (the library's key is not in the tree). */
    private static final int NAV_DISPLAY_GROUP = 0x4e61_7644 + 1;

    private static void showTopEntry(Object backStack, Object modifier, Object contentAlignment, kotlin.jvm.functions.Function1 onBack,
            java.util.List decorators, kotlin.jvm.functions.Function1 entryProvider, Composer composer) {
        java.util.List<?> stack = (java.util.List<?>) backStack;
        if (stack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        java.util.List<EntryDecorator> entryDecorators = new java.util.ArrayList<>();
        for (Object decorator : decorators) {
            if (!entryDecorators.contains(decorator)) {
                entryDecorators.add((EntryDecorator) decorator);
            }
        }
        java.util.LinkedHashSet<Object> contentKeys = new java.util.LinkedHashSet<>();
        EntryRegistry.Entry entry = null;
        for (Object key : stack) {
            entry = (EntryRegistry.Entry) entryProvider.invoke(key);
            contentKeys.add(entry.contentKey);
        }
        Object shown = composer.rememberedValue();
        if (shown == Composer.Companion.getEmpty()) {
            shown = new java.util.LinkedHashSet<Object>();
            composer.updateRememberedValue(shown);
        }
        java.util.Set<Object> previousKeys = (java.util.Set<Object>) shown;
        // NavDisplay lays its scene out in a Box with its modifier (the Scaffold's padding) and content
        // alignment (default top start).
        EntryRegistry.Entry top = entry;
        Modifier boxModifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        MeasurePolicy boxPolicy = contentAlignment == null ? Layouts.BOX_TOP_START : Layouts.BoxPolicy.of(contentAlignment, false);
        LayoutNode.emit(composer, boxPolicy, boxModifier, null, (c, ch) -> {
            c.startMovableGroup(ENTRY_GROUP, top.contentKey);
            decorated(top, entryDecorators, 0).content(te2.of(c));
            c.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        // System back pops the back stack while it holds more than the start route (NavDisplay's back
        // handler), through the hosting activity's back handlers.
        Object host = composer.consume(Locals.CONTEXT);
        androidx.compose.runtime.EffectsKt.DisposableEffect(host, onBack, scope -> {
            ComponentActivityBase activity = hostActivity(host);
            if (activity == null) {
                return () -> { };
            }
            kotlin.jvm.functions.Function0<Boolean> handler = () -> {
                if (stack.size() > 1) {
                    onBack.invoke(1);
                    return true;
                }
                return false;
            };
            activity.backHandlers.add(handler);
            return () -> activity.backHandlers.remove(handler);
        }, composer, 0);
        androidx.compose.runtime.EffectsKt.SideEffect(() -> {
            for (Object contentKey : new java.util.ArrayList<>(previousKeys)) {
                if (!contentKeys.contains(contentKey)) {
                    for (int i = entryDecorators.size() - 1; i >= 0; i--) {
                        entryDecorators.get(i).pop(contentKey);
                    }
                }
            }
            previousKeys.clear();
            previousKeys.addAll(contentKeys);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The activity in the context's wrapper chain, or null. */
    static ComponentActivityBase hostActivity(Object context) {
        while (context instanceof android.content.Context) {
            if (context instanceof ComponentActivityBase) {
                return (ComponentActivityBase) context;
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                break;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The entry whose content runs decorators[from..] around the entry's own content. */
    private static EntryRegistry.Entry decorated(EntryRegistry.Entry entry, java.util.List<EntryDecorator> decorators, int from) {
        if (from == decorators.size()) {
            return entry;
        }
        EntryRegistry.Entry inner = decorated(entry, decorators, from + 1);
        EntryDecorator decorator = decorators.get(from);
        return entry.withContent((key, c, ch) -> {
            decorator.decorate(inner, te2.of((Composer) c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** kotlinx-serialization's serializer.nullable: the same serializer that also takes null. */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** MutableStateFlow(value). */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> mutableFlowOf(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
