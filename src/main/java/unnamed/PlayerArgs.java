package unnamed;

/**
 * Reconstructed from ModuleFactory case 18, whose caller passes it as parameter 0 of the definition;
 * no file of the tree holds it.
 */
public interface PlayerArgs {
}
