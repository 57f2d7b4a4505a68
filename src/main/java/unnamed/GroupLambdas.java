package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The cycle setup bar's actions of ComposeLambda3 case 5 (variant 9; the tree's lambda is in no file): the menu's
 * actions side by side once the cycle is loaded, as the built CycleSetupBars.BottomBar lays them out
 * (ComposeUtils.actionRow); in the top bar they go without labels (chosen: no file tells it).
 */
public final class GroupLambdas implements ComposableContent {
    private final CycleSetupLoaded state;
    private final int variant;
    private final List items;

    public GroupLambdas(CycleSetupLoaded state, int variant, List items) {
        this.state = state;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startReplaceGroup(1647754813);
        if (state != null) {
            ComposeUtils.actionRow(items, null, null, false, true, c, 0, 4);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
