package unnamed;

/**
 * The companion object of ParcelableFloatState (its CREATOR stands beside it).
 */
public final class ParcelableCompanion {
}
