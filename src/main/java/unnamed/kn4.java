package unnamed;

/**
 * Reconstructed from its use in CatalogViewModel (kn4.a is its pages' initial value): the page
 * state before the item's sources have answered.
 */
public final class kn4 {
    public static final kn4 a = new kn4();

    private kn4() {
    }

    @Override
    public String toString() {
        return "CatalogPage.Loading";
    }
}
