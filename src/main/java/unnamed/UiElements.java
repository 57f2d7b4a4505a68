package unnamed;

import androidx.compose.runtime.Composer;

/** Small layout pieces the tree calls under this name (ComposableBody's cycle bar: a spacer filling its modifier's room). */
public final class UiElements {
    private UiElements() {
    }

    /** Spacer(modifier): an empty box of the size the modifier gives. */
    public static void spacer(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }

    /**
     * Compose's ImageBitmapConfig.toBitmapConfig: the framework's pixel format of a PixelFormats value
     * (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu; ComposeUtils.createImageBitmap).
     */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        return config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : config == 4 ? android.graphics.Bitmap.Config.HARDWARE
                : android.graphics.Bitmap.Config.ARGB_8888;
    }

    /** stringResource(resource): the resource's text (ComposableBody case 2's button label). */
    public static String stringResource(StringResource resource, Composer composer) {
        return Binding.stringResource(resource, composer);
    }

    /**
     * FlowRow(modifier, content) as ComposeUtils.actionBar calls it: the content in a box of the
     * modifier's room (the layer's rows are laid out whole; the action row inside wraps nothing).
     */
    public static void flowLayout(Modifier modifier, boolean fillRows, ComposableLambda content, Composer composer, int changed, int defaults) {
        Layouts.Box(modifier == null ? Modifier.Companion : modifier, -1f, -1f, (c, i) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The icon button ComposeUtils.overflowMenuButton opens its menu with (in no file): IconButtonKt.IconButton's body,
     * in the padding, in the tone's colours (ButtonShapes.toneFor) where no colours are given. The elevation, the
     * border and the interaction source are carried, not read.
     */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, ActionTone tone, Shape shape,
            float elevation, boolean enabled, boolean flag, ContentPadding padding, Object colors, Object border,
            Object interactionSource, pw2 icon, Composer composer, int changed, int changed1, int defaults) {
        IconButtonKt.IconButton(icon, null, onClick, UiLayout.paddingValues(modifier == null ? Modifier.Companion : modifier, padding),
                enabled, flag, shape, colors != null ? colors : ButtonShapes.toneFor(tone, composer), composer, 0, 0);
    }

    /**
     * compose-ui's Modifier.Node.touchBoundsInRoot as ComposeUtils' semantics walk calls it on a merging semantics
     * block: where that node takes touches, in the root (SemanticsNode.touchBounds of its layout node). The flags -
     * whether the node has a click action, and the minimum touch target - widen nothing: the layer has no minimum
     * touch target.
     */
    public static Rect2 touchBoundsInRoot(SemanticsModifierNode node, boolean hasClick, boolean useMinimumTouchTarget) {
        return new SemanticsNode(new SemanticsOwner(LayoutUtils.findRoot(new NodeCoordinator(node.layoutNode)).layoutNode),
                node.layoutNode).touchBounds();
    }
}
