/*
 * Holds the arguments of one render call so the call can be repeated later with a Composer. invoke
 * takes the Composer and an int it unboxes but does not use, then calls Executor2.render with the
 * captured values, that Composer and the saved changed flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduledAction implements Function2 {
    public final Modifier $content;
    public final Timeline $pageItems;
    public final Counter $pagesCount;
    public final Lock2 $onPageClick;
    public final int $index;
    public final Sink $onSearchClick;
    public final ComposableLambda $onLocalizeClick;
    public final int $changed;

    public ScheduledAction(Modifier content, Timeline pageItems, Counter pagesCount, Lock2 onPageClick, int index, Sink onSearchClick, ComposableLambda onLocalizeClick, int changed) {
        this.$content = content;
        this.$pageItems = pageItems;
        this.$pagesCount = pagesCount;
        this.$onPageClick = onPageClick;
        this.$index = index;
        this.$onSearchClick = onSearchClick;
        this.$onLocalizeClick = onLocalizeClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        Composer composer = (Composer) object;
        // OR-ing 1 into the saved flags sets their lowest bit before updateChangedFlags adjusts
        // them for this new call.
        Executor2.render(this.$content, this.$pageItems, this.$pagesCount, this.$onPageClick, this.$index, this.$onSearchClick, this.$onLocalizeClick, composer, ComposerFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
