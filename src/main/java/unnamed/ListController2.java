package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 6; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 * ModuleFactory names it ListController, which is another class of the tree (an ActionBase message
 * holder); hence the 2.
 */
public final class ListController2 {
    public final ListRepository lists;
    public final StatsCallback statsCallback;
    public final LaunchCallback launchCallback;

    public ListController2(ListRepository lists, StatsCallback statsCallback, LaunchCallback launchCallback) {
        this.lists = lists;
        this.statsCallback = statsCallback;
        this.launchCallback = launchCallback;
    }
}
