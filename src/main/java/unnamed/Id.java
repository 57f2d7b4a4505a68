package unnamed;

/**
 * What a ModelSource provides; no file calls a member of it.
 */
public interface Id {
}
