/*
 * Holds the arguments of a SectionBuilder.render call and replays it when invoked with a composer
 * scope and an Integer. The Integer is only null-checked. The stored flags pass through
 * ChangedFlags.update before the call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WrapperLambda implements Function2 {
    public final List items;
    
    public final int spacing;
    
    public final AnimationClock alignment;
    
    public final String label;
    
    public final float weight;
    
    public final Modifier style;
    
    public final ContentPadding padding;
    
    public final Object invoke(Object arg1, Object i) {
        ((Integer) i).getClass();

        final List list = this.items;
        final int n = this.spacing;
        final AnimationClock alignment = this.alignment;
        ComposerScope composerScope = (ComposerScope) arg1;
        final int flags = this.flags;
        // flags | 0x1 sets the lowest bit before update, so stored flags 4 become 5 and flags 5
        // stay 5.
        SectionBuilder.render(list, n, alignment, this.label, this.weight, this.style, this.padding, composerScope, ChangedFlags.update(flags | 0x1));
        return Unit.INSTANCE;
    }

    /**
     * Passed to render only after the lowest bit is set.
     */
    public final int flags;


    public WrapperLambda(final List items, final int spacing, final AnimationClock alignment, final String label, final float weight, final Modifier style, final ContentPadding padding, int flags) {
        this.items = items;
        this.spacing = spacing;
        this.alignment = alignment;
        this.label = label;
        this.weight = weight;
        this.style = style;
        this.padding = padding;
        this.flags = flags;
    }
}
