package unnamed;

/**
 * The source a SourceBinding binds (SourceBinding's source); no file holds it and no file calls a member of it,
 * so it is the type alone.
 */
public interface BindingSource {
}
