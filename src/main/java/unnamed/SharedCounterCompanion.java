package unnamed;

/**
 * The companion object of SharedReferenceCounter (the tree's copy of kotlinx-io's RefCountingCopyTracker); no
 * member of it is called in the tree's files.
 */
public final class SharedCounterCompanion {
}
