package unnamed;

/**
 * The measure policy of a Row as the tree's files type it (one of several names for Compose's
 * RowColumnMeasurePolicy). Layouts.LinearPolicy implements it; the Row/Column policy factories
 * (RowPolicies, ColumnPolicies, RowLayout, ColumnLayout, ...) return that class.
 */
public interface RowPolicy extends MeasurePolicy {
}
