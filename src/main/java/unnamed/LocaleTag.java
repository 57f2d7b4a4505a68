package unnamed;

/**
 * One qualifier of a resource entry (a language or a region). Entries of the generated string
 * tables carry a set of these; an entry with the empty set is the default one.
 */
public interface LocaleTag {
}
