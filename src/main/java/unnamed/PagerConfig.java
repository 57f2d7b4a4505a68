package unnamed;

/**
 * A pager's measured layout as its snapping reads it (Compose's PagerLayoutInfo: orientation and page size in px;
 * ComposableRenderer 27 reads both): the pages' axis, the size of one page and the gap between two pages.
 */
public final class PagerConfig {
    public final Direction orientation;
    public final int pageSize;
    public final int pageSpacing;

    public PagerConfig(Direction orientation, int pageSize, int pageSpacing) {
        this.orientation = orientation;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}
