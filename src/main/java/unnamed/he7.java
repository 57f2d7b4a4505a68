package unnamed;

/**
 * Obfuscated marker interface that MarkerImpl implements; it declares no members.
 */
public interface he7 {
}
