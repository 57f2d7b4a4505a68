package unnamed;

/**
 * The companion object of Uuid (Uuid.Companion); Uuid's factories live in UuidFactory, so it holds
 * no members.
 */
public final class FlowAlphaFactoriesKt {
}
