package unnamed;

/**
 * Codec2 under the name CatalogViewModel gives its third constructor parameter (ServiceFactory
 * case 27 passes the Codec2 the graph holds there; Codec2 extends it). CatalogViewModel only keeps it.
 */
public interface pl0 {
}
