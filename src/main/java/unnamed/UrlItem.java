package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's UrlAnnotation.
 */
public final class UrlItem {
    public final String url;

    public UrlItem(String url) {
        this.url = url;
    }

    public String url() {
        return this.url;
    }
}
