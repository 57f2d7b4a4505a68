package unnamed;

/**
 * The companion object of ParcelableIntState (its CREATOR stands beside it).
 */
public final class IntStateCompanion {
}
