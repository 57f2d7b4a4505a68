package unnamed;

import androidx.navigationevent.NavigationEventInfo;

/**
 * The job a CloseableRegistry child is made for (PageLoadFunction 22 builds it from the registry and
 * null): the NavigationEventInfo a child back handler of the tree's newer OnBackPressedCallback copy
 * carries. Written from that call; no file of the tree holds it.
 */
public final class FlowCollectorJob extends NavigationEventInfo {
    public final CloseableRegistry registry;
    public final Object target;

    public FlowCollectorJob(CloseableRegistry registry, Object target) {
        this.registry = registry;
        this.target = target;
    }
}
