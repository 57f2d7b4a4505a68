package unnamed;

import com.prilaro.pranabreath.core.catalog.CatalogRepository2;

/**
 * Reconstructed from its construction in ValueEncoder2 case 18; no file of the tree holds it.
 * Keeps what the case gives it.
 * ValueEncoder2 names it CatalogLoader, which is another class of the tree (a suspend lambda that
 * builds collection sections); ModuleFactory case 5 builds a CatalogLoader of the same shape.
 */
public final class CatalogLoader2 {
    public final CatalogRepository2 catalog;

    public CatalogLoader2(CatalogRepository2 catalog) {
        this.catalog = catalog;
    }
}
