/*
 * Captures the arguments of one RenderConfigBound call so the call can be replayed as a Kotlin
 * Function2. The constructor stores each value as given. Each invoke casts its first argument to a
 * ComposerHandle, ignores the second, and passes all stored fields plus that composer to
 * ComposeUiUtils.RenderConfigBound.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigBoundAction implements Function2 {
    public final ReadyState state;
    public final String value;
    public final ShapeSpec colors;
    public final boolean enabled;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final boolean isExpanded;
    public final PlaybackState2 contentPadding;
    public final Function0 shape;
    public final Function0 onCancelRequest;
    public final Transformer2 visualTransformation;
    public final InteractionHub textStyle;
    public final ShapeRules interactionSource;

    public ConfigBoundAction(ReadyState state, String value, ShapeSpec colors, boolean enabled, boolean isLoading, boolean isReadOnly, boolean isExpanded, PlaybackState2 contentPadding, Function0 shape, Function0 onCancelRequest, Transformer2 visualTransformation, InteractionHub textStyle, ShapeRules interactionSource, int changed) {
        this.state = state;
        this.value = value;
        this.colors = colors;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.isExpanded = isExpanded;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.onCancelRequest = onCancelRequest;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerHandle composer = (ComposerHandle) o;
        // The last argument of RenderConfigBound is derived from the constant 1 through
        // CollectionUtils.toCount on each call, so it never depends on the captured fields.
        int dirty = CollectionUtils.toCount(1);
        ComposeUiUtils.RenderConfigBound(this.state, this.value, this.colors, this.enabled, this.isLoading, this.isReadOnly, this.isExpanded,
                this.contentPadding, this.shape, this.onCancelRequest, this.visualTransformation,
                this.textStyle, this.interactionSource, composer, dirty);
        // Returns Unit.INSTANCE to satisfy the Kotlin function contract, since the render call
        // produces no value.
        return Unit.INSTANCE;
    }
}
