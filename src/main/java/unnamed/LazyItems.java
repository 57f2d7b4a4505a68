package unnamed;

/**
 * The LazyListScope a list's content block fills (oq1.b): each item is a composable kept in order, with its
 * key. The UI layer has no lazy list, so all items are composed, each in a group keyed by its key. Its items
 * are kept by nh3, the R8 name of LazyListScope that the tree's list contents cast their scope to.
 */
public final class LazyItems extends nh3 {
}
