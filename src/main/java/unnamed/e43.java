package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * An R8 holder of Compose helpers (written from UiHelpersKt; no file holds it): e, RectangleShape; m, a box's
 * bars: the top bar across the top of the box and the bottom bar across its bottom, over the box's content; b and d,
 * AnimatedVisibility in a column scope and plain.
 */
public final class e43 {
    public static final Shape e = new Shape(0f);

    private e43() {
    }

    /** b = ColumnScope.AnimatedVisibility (ScreenContentLambda2): VisibilityAnimations.animatedVisibility. */
    public static void b(Object scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** d = AnimatedVisibility(visible, modifier, enter, exit, label, content) (HandleKt): ContinuationIntercepts.animatedVisibility. */
    public static void d(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ContinuationIntercepts.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void m(BoxScopeInstance scope, ComposableLambda topBar, ComposableLambda bottomBar, Object windowSize, Composer composer, int changed,
            int defaults) {
        // Each bar spans the box's width with its content from the start (the alignment places the bar, as BoxScope.align
        // does); its measured height is the room the box's content keeps free (WindowSizes.topBar/bottomBar), none once gone.
        f43.a(Unit.INSTANCE, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) s -> () -> {
            WindowSizes.topBar.setFloatValue(0f);
            WindowSizes.bottomBar.setFloatValue(0f);
        }, composer);
        if (topBar != null) {
            Layouts.Box(UiModifiers.fillMaxWidth(scope.a(Modifier.Companion, j6.c), 1f).then(new BarHeight(WindowSizes.topBar)), -1f, -1f, (c, ch) -> {
                topBar.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        if (bottomBar != null) {
            Layouts.Box(UiModifiers.fillMaxWidth(scope.a(Modifier.Companion, j6.i), 1f).then(new BarHeight(WindowSizes.bottomBar)), -1f, 1f, (c, ch) -> {
                bottomBar.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * A bar's height in dp, kept in [height] each time the bar is measured: the height its content takes, measured
     * with no bound below (a piece of the bar placed by BoxScope.align takes no more room than it shows).
     */
    private static final class BarHeight implements UiModifiers.LayoutElement {
        private final androidx.compose.runtime.MutableFloatState height;

        BarHeight(androidx.compose.runtime.MutableFloatState height) {
            this.height = height;
        }

        @Override
        public int[] measure(MeasureScope scope, Constraints constraints, UiModifiers.InnerMeasure next) {
            int[] size = next.measure(new Constraints(constraints.minWidth, constraints.maxWidth, 0, Constraints.INFINITY));
            int h = constraints.constrainHeight(size[1]);
            if (height.getFloatValue() != h / scope.density) {
                height.setFloatValue(h / scope.density);
            }
            return new int[]{size[0], h, 0, 0};
        }
    }

    /**
     * n = SubcomposeLayout(modifier, measurePolicy) (defaults bit 1: no modifier; ComposeHelpers3's
     * scaffold layout): a node measured by measurePolicy over the slots it composes while measuring
     * (SubcomposeSlots, remembered here with the composition context of this place).
     */
    public static void n(Object modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        androidx.compose.runtime.CompositionContext context = Binding.rememberCompositionContext(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SubcomposeSlots();
            composer.updateRememberedValue(remembered);
        }
        SubcomposeSlots slots = (SubcomposeSlots) remembered;
        slots.context = context;
        int hash = Long.hashCode(composer.getCompositeKeyHashCode());
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = LayoutNode.materialize(composer, m);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        LayoutNode.set(composer, LayoutNode.SetMeasurePolicy, (MeasurePolicy) slots);
        LayoutNode.set(composer, LayoutNode.SetResolvedCompositionLocals, locals);
        LayoutNode.set(composer, LayoutNode.SetCompositeKeyHash, hash);
        LayoutNode.set(composer, LayoutNode.SetModifier, materialized);
        // A new block measures the node again.
        java.util.function.BiConsumer<LayoutNode, Object> setBlock = (node, block) -> {
            slots.host = node;
            slots.block = (kotlin.jvm.functions.Function2) block;
            node.invalidate();
        };
        LayoutNode.set(composer, (Object) measurePolicy, setBlock);
        composer.endNode();
    }

    /** B = Modifier.drawWithCache(onBuildDrawCache) (ComposeUtilsKt3.ImageCaption's overlay, za case 2). */
    public static r64 B(Object modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return (r64) UiModifiers.drawWithCache((Modifier) modifier, onBuildDrawCache);
    }

    /** A = Modifier.drawBehind(onDraw) as the cover card calls it (ComposeLambdaAction.renderTextCard): y. */
    public static r64 A(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return y(modifier, onDraw);
    }

    /** y = Modifier.drawBehind(onDraw) (ComposeComponents' canvas: a spacer that paints onDraw). */
    public static r64 y(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (r64) UiModifiers.drawBehind((Modifier) modifier, onDraw);
    }

    /**
     * The home list's jump (HomeScreenContent): while [show], it runs [jump] and then [onScrolled]
     * once the composition is applied (the jump lowers the list's flags; the list keeps its scroll
     * position). [touchPosition] is where a selection began.
     */
    public static void k(boolean show, kotlin.jvm.functions.Function0 jump, dh3 scrollBehavior, cm5 touchPosition, kotlin.jvm.functions.Function0 onScrolled, Composer composer, int changed) {
        if (show) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                jump.invoke();
                onScrolled.invoke();
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip) with the
     * defaults the mask leaves (ComposeHelpers3.clipToShape / clipDefault): the UI layer draws no
     * layer transforms, so only the clip to the shape (a rectangle when none) is applied, as
     * Modifier.clip is (UiLayout.clip).
     */
    public static r64 K(r64 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Shape shape, boolean clip, int mask) {
        return clip ? (r64) UiLayout.clip(modifier, shape) : modifier;
    }

    /**
     * J = graphicsLayer(block) (ComposeIconsAndProfileUtils' fading entry and layered cards): the block sets the
     * layer's properties on a GraphicsLayerScope (ReusableGraphicsLayerScope). The UI layer draws no layer transforms (see K), so of what
     * the block sets only the clip to its shape is applied.
     */
    public static r64 J(r64 modifier, kotlin.jvm.functions.Function1 block) {
        ReusableGraphicsLayerScope layer = new ReusableGraphicsLayerScope();
        block.invoke(layer);
        return layer.clip ? (r64) UiLayout.clip((Modifier) modifier, layer.shape) : modifier;
    }

    /** L = intercepted(): the continuation as its dispatcher wraps it (SuspendTask2 kind 9 suspends on it). */
    public static kotlin.coroutines.Continuation L(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }
}
