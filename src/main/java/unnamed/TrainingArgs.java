package unnamed;

/**
 * Reconstructed from ModuleFactory case 19, whose caller passes it as parameter 0 of the definition;
 * no file of the tree holds it.
 */
public interface TrainingArgs {
}
