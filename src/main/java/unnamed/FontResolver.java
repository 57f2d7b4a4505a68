package unnamed;

/**
 * Compose's FontFamily.Resolver as the text layout code holds it (LocalFontFamilyResolver's value);
 * the holders call no member of it.
 */
public interface FontResolver {
}
