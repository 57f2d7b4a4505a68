package unnamed;

/**
 * The work scheduler's configuration as ProcessUtils.isMainProcess takes it (WorkManager's
 * Configuration); no member of it is read in the tree's files that are in the build.
 */
public final class ProcessGuard {
}
