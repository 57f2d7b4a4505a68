package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3 Scaffold under the name ChartScreenContent calls it by: a container in containerColor
 * with the screen content under a top bar, a bottom bar, a snackbar host and a floating action
 * button. The bars and the button are measured first; the content is measured to the full size and
 * gets their room as its padding (top: the top bar's height, bottom: the bottom bar's, start/end:
 * the content insets; without a bar, the insets' side). The padding is snapshot state the layout
 * writes, so content that reads it is composed again when a bar's size changes.
 * The compiled call passes its defaulted arguments as null / 0 (modifier, slots, fab position,
 * colors) without a mask: a null slot is empty, a 0 color is the default one.
 */
public final class ScreenScaffold {
    /** FabPosition values of material3. */
    public static final int FAB_START = 0;
    public static final int FAB_CENTER = 1;
    public static final int FAB_END = 2;
    public static final int FAB_END_OVERLAY = 3;

    /** Space between the floating action button and the edges (material3 FabSpacing). */
    static final float FAB_SPACING_DP = 16f;

    private ScreenScaffold() {
    }

    public static void layout(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, InsetsSpec contentWindowInsets,
            Object content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1219521777);
        int dirty = changed;
        dirty |= composer.changed(modifier) ? 4 : 2;
        dirty |= composer.changedInstance(topBar) ? 32 : 16;
        dirty |= composer.changedInstance(bottomBar) ? 256 : 128;
        dirty |= composer.changedInstance(snackbarHost) ? 2048 : 1024;
        dirty |= composer.changedInstance(floatingActionButton) ? 16384 : 8192;
        dirty |= composer.changed(floatingActionButtonPosition) ? 131072 : 65536;
        dirty |= composer.changed(containerColor) ? 1048576 : 524288;
        dirty |= composer.changed(contentColor) ? 8388608 : 4194304;
        dirty |= composer.changed(contentWindowInsets) ? 67108864 : 33554432;
        dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        if (composer.shouldExecute((dirty & 0x12492493) != 0x12492492, dirty & 1)) {
            ColorScheme colors = MaterialTheme.colorScheme(composer);
            long container = containerColor != 0L ? containerColor : colors.background;
            long onContainer = contentColor != 0L ? contentColor : colors.contentColorFor(container);
            InsetsSpec insets = contentWindowInsets != null ? contentWindowInsets : new InsetsSpec();
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new Padding();
                composer.updateRememberedValue(remembered);
            }
            Padding padding = (Padding) remembered;
            Modifier m = modifier == null ? Modifier.Companion : modifier;
            m = UiModifiers.background(m, container, 0f);
            ProvidedValue<?>[] values = new ProvidedValue<?>[]{MaterialTheme.LocalContentColor.provides(onContainer)};
            Function2<Composer, Integer, Object> body = (c, i) -> ((Function3) content).invoke(padding, c, 1);
            Function2<Composer, Integer, Unit> slots = (c, i) -> {
                // One node per slot, in drawing order: the content lies under the bars and the button.
                slot(c, body);
                slot(c, topBar);
                slot(c, snackbarHost);
                slot(c, bottomBar);
                slot(c, floatingActionButton);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> inner = (c, i) -> {
                CompositionLocalKt.CompositionLocalProvider(values, slots, c, 0);
                return Unit.INSTANCE;
            };
            LayoutNode.emit(composer, new Policy(floatingActionButtonPosition, insets, padding), m, null, inner);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                layout(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                        containerColor, contentColor, contentWindowInsets, content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The chart screen's call (Scaffold(contentWindowInsets, topBar, content) with the rest defaulted;
     * bottomBar stays null): the top bar over the content, on a transparent container, as the chart
     * screen composes its chart beside the scaffold, under it.
     */
    public static void scaffold(InsetsSpec contentWindowInsets, Object topBar, Object content, Object bottomBar, Composer composer,
            int changed, int defaults) {
        layout(null, topBar, bottomBar, null, null, FAB_END, UiColor.fromArgb(0x00FFFFFF), 0L, contentWindowInsets, content, composer, 0);
    }

    /**
     * A slot's node: a box that wraps whatever the slot emits (nothing for a null slot). Slots are
     * called with the force bit: the tree's composable lambdas open no restart scope of their own, so
     * a state a slot reads (the message host, the padding) invalidates the scaffold's scope, and
     * without the bit the lambda would skip its body as unchanged when that scope recomposes.
     */
    private static void slot(Composer composer, Object block) {
        Function2<Composer, Integer, Unit> body = block == null ? null : (c, i) -> {
            ((Function2) block).invoke(c, 1);
            return Unit.INSTANCE;
        };
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, Modifier.Companion, null, body);
    }

    /**
     * The content padding handed to the content (PaddingValues with start/top/end/bottom in dp), held
     * in snapshot state that the layout sets after measuring the bars.
     */
    public static final class Padding implements ContentPadding {
        final MutableState<Float> start = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Float> top = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Float> end = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Float> bottom = SnapshotStateKt.mutableStateOf(0f, SnapshotStateKt.structuralEqualityPolicy());

        void set(float startDp, float topDp, float endDp, float bottomDp) {
            start.setValue(startDp);
            top.setValue(topDp);
            end.setValue(endDp);
            bottom.setValue(bottomDp);
        }

        @Override
        public float calculateLeftPadding(LayoutDir layoutDirection) {
            return layoutDirection == LayoutDir.Rtl ? end.getValue() : start.getValue();
        }

        @Override
        public float calculateTopPadding() {
            return top.getValue();
        }

        @Override
        public float calculateRightPadding(LayoutDir layoutDirection) {
            return layoutDirection == LayoutDir.Rtl ? start.getValue() : end.getValue();
        }

        @Override
        public float calculateBottomPadding() {
            return bottom.getValue();
        }

        @Override
        public String toString() {
            return "PaddingValues(start=" + start.getValue() + ".dp, top=" + top.getValue() + ".dp, end=" + end.getValue()
                    + ".dp, bottom=" + bottom.getValue() + ".dp)";
        }
    }

    /** The scaffold's measure policy over its five slot nodes (content, top bar, snackbar, bottom bar, button). */
    static final class Policy implements MeasurePolicy {
        final int fabPosition;
        final InsetsSpec insets;
        final Padding padding;

        Policy(int fabPosition, InsetsSpec insets, Padding padding) {
            this.fabPosition = fabPosition;
            this.insets = insets;
            this.padding = padding;
        }

        @Override
        public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints) {
            int width = constraints.maxWidth;
            int height = constraints.maxHeight;
            Constraints loose = constraints.loosen();
            LayoutDir dir = scope.getLayoutDirection();
            int left = insets.getLeft(scope, dir);
            int right = insets.getRight(scope, dir);
            int top = insets.getTop(scope);
            int bottom = insets.getBottom(scope);
            LayoutNode body = children.get(0);
            LayoutNode topBar = children.get(1);
            LayoutNode snackbar = children.get(2);
            LayoutNode bottomBar = children.get(3);
            LayoutNode fab = children.get(4);

            int topBarHeight = topBar.measure(scope, loose)[1];
            Constraints inset = loose.offset(-left - right, -bottom);
            int[] snackbarSize = snackbar.measure(scope, inset);
            int[] fabSize = fab.measure(scope, inset);
            int bottomBarHeight = bottomBar.measure(scope, loose)[1];
            boolean hasFab = fabSize[0] != 0 && fabSize[1] != 0;
            boolean hasBottomBar = bottomBarHeight != 0;
            int spacing = scope.roundToPx(FAB_SPACING_DP);

            int fabX = 0;
            int fabOffsetFromBottom = 0;
            if (hasFab) {
                boolean rtl = dir == LayoutDir.Rtl;
                if (fabPosition == FAB_START) {
                    fabX = rtl ? width - spacing - fabSize[0] - right : spacing + left;
                } else if (fabPosition == FAB_CENTER) {
                    fabX = (width - fabSize[0] + left - right) / 2;
                } else {
                    fabX = rtl ? spacing + left : width - spacing - fabSize[0] - right;
                }
                fabOffsetFromBottom = !hasBottomBar || fabPosition == FAB_END_OVERLAY
                        ? fabSize[1] + spacing + bottom
                        : bottomBarHeight + fabSize[1] + spacing;
            }
            int snackbarOffsetFromBottom = snackbarSize[1] == 0 ? 0
                    : snackbarSize[1] + (hasFab ? fabOffsetFromBottom : hasBottomBar ? bottomBarHeight : bottom);

            float density = scope.getDensity();
            float startDp = (dir == LayoutDir.Rtl ? right : left) / density;
            float endDp = (dir == LayoutDir.Rtl ? left : right) / density;
            float topDp = (topBarHeight == 0 ? top : topBarHeight) / density;
            float bottomDp = (hasBottomBar ? bottomBarHeight : bottom) / density;
            padding.set(startDp, topDp, endDp, bottomDp);
            body.measure(scope, loose);

            body.place(0, 0);
            topBar.place(0, 0);
            snackbar.place((width - snackbarSize[0]) / 2 + left, height - snackbarOffsetFromBottom);
            bottomBar.place(0, height - bottomBarHeight);
            if (hasFab) {
                fab.place(fabX, height - fabOffsetFromBottom);
            } else {
                fab.place(0, 0);
            }
            return new int[]{width, height};
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Policy && ((Policy) o).fabPosition == fabPosition && ((Policy) o).insets == insets
                    && ((Policy) o).padding == padding;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(fabPosition, insets, padding);
        }
    }

    /** A plain container (RouteContent 13): content laid out in a column inside modifier. */
    public static void show(Modifier modifier, Function2 content, Composer composer, int changed) {
        Layouts.Column(modifier, new Layouts.SpacedBy(0f), -1f, content, composer);
    }
}
