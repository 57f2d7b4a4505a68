/*
 * An enum with three constants: `MergeIfPossible`, `ClearHistory` and `NeverMerge`.
 */
package unnamed;

public enum HistoryMergeStrategy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
