/*
 * Composable content lambda that renders BadgeLabel with the two integers fixed at construction
 * when it is invoked with a Composer.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ForwardingLambda implements Function2 {
    public final int $arity;
    public final int $badge$inlined;

    public ForwardingLambda(int $arity, int $badge, int $limit) {
        this.$arity = $arity;
        this.$badge$inlined = $badge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed to BadgeLabel come from changedFlag(1), not from the incoming
        // Integer.
        int changed = CollectionsKt.changedFlag(1);
        ComposeUi.BadgeLabel(this.$arity, this.$badge$inlined, composer, changed);
        return Unit.INSTANCE;
    }
}
