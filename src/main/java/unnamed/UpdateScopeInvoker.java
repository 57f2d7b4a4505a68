/*
 * Two-argument callback that replays a DotsIndicator call with the arguments captured at
 * construction, taking the composer from its first argument; it returns Unit.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UpdateScopeInvoker implements Function2 {
    public final Function0 shadow;
    public final Function0 radius;
    public final float incomingRadiusScale;
    public final int fillColor;
    public final TextStyleHolder borderShape;
    public final long borderWidth;
    public final Transformer2 holder1;
    public final ComposableLambda2 scopeContent;
    public final int changed;

    public UpdateScopeInvoker(Function0 shadow, Function0 radius, float incomingRadiusScale,
                              int fillColor, TextStyleHolder borderShape, long borderWidth,
                              Transformer2 holder1, ComposableLambda2 scopeContent, int changed) {
        this.shadow = shadow;
        this.radius = radius;
        this.incomingRadiusScale = incomingRadiusScale;
        this.fillColor = fillColor;
        this.borderShape = borderShape;
        this.borderWidth = borderWidth;
        this.holder1 = holder1;
        this.scopeContent = scopeContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object updateScope) {
        // The second argument must be an Integer, or the cast throws; its value is otherwise
        // ignored.
        Composer composerArg = (Composer) composer;
        ((Integer) updateScope).getClass();
        // The saved changed flags are ORed with 1 and passed through
        // CollectionsKt.updateChangedFlags before reaching DotsIndicator, so the replay uses flags
        // derived from those of the captured call.
        int changedFlags = CollectionsKt.updateChangedFlags(changed | 1);
        ComposeIconsAndProfileUtils.DotsIndicator(this.shadow, this.radius, this.incomingRadiusScale,
                this.fillColor, this.borderShape, this.borderWidth, this.holder1, this.scopeContent,
                composerArg, changedFlags);
        return Unit.INSTANCE;
    }
}
