package unnamed;

/**
 * The service of a ServicePair (R8's name); no file holds it and no file calls a member of it, so it is the type
 * alone.
 */
public interface sw6 {
}
