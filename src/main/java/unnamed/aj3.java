package unnamed;

/**
 * The lifecycle a ServicePair holds with its service (R8's name); no file holds it and no file calls a member of
 * it, so it is the type alone.
 */
public interface aj3 {
}
