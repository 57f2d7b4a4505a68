package unnamed;

/**
 * The listener a SourceBinding binds to its source (SourceBinding's listener); no file holds it and no file calls a
 * member of it, so it is the type alone.
 */
public interface BindingListener {
}
