package unnamed;

/**
 * Companion object of ClearCredentialStateUnknownException; it holds no state.
 */
public final class ClearCredentialUnknownCompanion {
}
