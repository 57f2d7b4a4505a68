package unnamed;

/** Resolves a font's family, weight, width and style to a typeface (Compose's FontFamily.Resolver.resolve), as NavHostContent's last kind calls it. */
public interface TypefaceLookup {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int width, int style);
}
