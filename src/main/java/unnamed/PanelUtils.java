package unnamed;

import java.util.List;

/**
 * PanelUtils.renderItems: a row's actions side by side (ComposableRenderer's row bodies, in the row's scope), as
 * GroupLambdas lays the same actions out: ComposeUtils.actionRow with labels off. The scope's change bits
 * (changed) describe the scope, not the actions, so actionRow compares the actions itself.
 */
public final class PanelUtils {
    private PanelUtils() {
    }

    public static void renderItems(Object rowScope, List items, UiComposer composer, int changed) {
        ComposeUtils.actionRow(items, null, null, false, true, composer, 0, 4);
    }

    /**
     * Whether the pager is moving towards its next page (Compose's isScrollingForward): the drag has moved the pages
     * that way, or, with no drag, the fling goes that way.
     */
    public static boolean isActiveAt(PagerState state, float velocity) {
        float offset = state.dragOffset;
        return offset != 0f ? offset < 0f : velocity > 0f;
    }

    /** How far the drag has moved the pages from the settled page, in px. */
    public static float currentOffset(PagerState state) {
        return state.dragOffset;
    }
}
