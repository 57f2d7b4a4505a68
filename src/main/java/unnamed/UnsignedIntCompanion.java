package unnamed;

/**
 * The companion object of UnsignedInt (its Companion field). It holds no state; the constants and
 * factories Kotlin keeps on a companion are not used by the callers here.
 */
public final class UnsignedIntCompanion {
}
