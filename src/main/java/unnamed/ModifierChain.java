package unnamed;

/**
 * Compose's Modifier under the name NavGraphContent types its modifier with; the UI layer's
 * Modifier extends it, so every modifier chain passes as one.
 */
public interface ModifierChain {
}
