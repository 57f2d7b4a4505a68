/*
 * Replays one of three composables with the stored palette and callback. The mode passed last to
 * the constructor picks the target: 0 calls OffsetMapper.ContentContainer, 1 calls
 * SubscriptionComposables.ThemedSurface, and any other value calls UiHelpersKt.showSurface.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedInvoker2 implements Function2 {
    public final Transformer2 palette;
    public final ComposableBlock callback;
    public final int mode;

    public ScopedInvoker2(Transformer2 transformer2, ComposableBlock block, int i, int i1) {
        this.mode = i1;
        this.palette = transformer2;
        this.callback = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // The first argument must be a Composer; the Integer is only null-checked and
                // otherwise ignored.
                final Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The changed mask is the constant 48 | 1, that is 49, run through
                // updateChangedFlags; the value is the same in every branch.
                int changed = ComposeSupport.updateChangedFlags(48 | 1);
                OffsetMapper.ContentContainer(palette, callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                final Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                int changed2 = ComposeSupport.updateChangedFlags(48 | 1);
                SubscriptionComposables.ThemedSurface(palette, callback, composer2, changed2);
                return Unit.INSTANCE;
            default:
                final Composer composer3 = (Composer) first;
                ((Integer) second).getClass();
                int changed3 = ComposeSupport.updateChangedFlags(48 | 1);
                UiHelpersKt.showSurface(palette, callback, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
