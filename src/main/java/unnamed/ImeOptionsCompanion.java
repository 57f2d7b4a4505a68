package unnamed;

/**
 * The companion object of ImeOptions (ImeOptions.Companion); the default options are ImeOptions.Default.
 */
public final class ImeOptionsCompanion {
}
