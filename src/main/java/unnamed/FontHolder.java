package unnamed;

/** What NavHostContent's last kind sets a text's font spans for: the paragraph's font cache. */
public final class FontHolder {
    public final FontCache fontCache;

    public FontHolder(FontCache fontCache) {
        this.fontCache = fontCache;
    }
}
