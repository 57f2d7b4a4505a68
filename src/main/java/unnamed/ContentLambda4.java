/*
 * Composable callback that re-emits labeled content from its captured label, icon, modifier,
 * style, colors, sizes and scale, with the composer it is called with.
 */
package unnamed;
import kotlin.Unit;

public final class ContentLambda4 implements Callback2 {
    public final String label;
    public final IconSpec icon;
    public final ModifierChain modifier;
    public final TextStyleSpec style;
    public final ContentColors colors;
    public final ContentSizes sizes;
    public final float scale;
    public final int changedFlags;

    public ContentLambda4(String label, IconSpec icon, ModifierChain modifier, TextStyleSpec style, ContentColors colors, ContentSizes sizes, float scale, int changedFlags) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.sizes = sizes;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit on the captured flags before normalizing them, so the content call
        // gets freshly computed flags on every invocation.
        int flags = RuntimeHelpers.updateFlags(changedFlags | 1);
        UiHelpers.labeledContent(label, icon, modifier, style, colors, sizes, this.scale, composer, flags);
        return Unit.INSTANCE;
    }
}
