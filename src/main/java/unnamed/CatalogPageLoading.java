package unnamed;

/**
 * Reconstructed from its use in CatalogViewModel (CatalogPageLoading.a is its pages' initial value): the page
 * state before the item's sources have answered.
 */
public final class CatalogPageLoading {
    public static final CatalogPageLoading a = new CatalogPageLoading();

    private CatalogPageLoading() {
    }

    @Override
    public String toString() {
        return "CatalogPage.Loading";
    }
}
