package unnamed;

/** A paragraph's typeface lookup and the chain of typefaces it has resolved (NavHostContent's last kind). */
public final class FontCache {
    public final TypefaceLookup resolver;
    public TypefaceChain wrapper;

    public FontCache(TypefaceLookup resolver) {
        this.resolver = resolver;
    }
}
