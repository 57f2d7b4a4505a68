package unnamed;

/**
 * A layout's measure policy as the tree's files type it (one of several names for Compose's
 * MeasurePolicy results of the Box/Row/Column factories). Layouts.BoxPolicy implements it.
 */
public interface BoxPolicy extends MeasurePolicy {
}
