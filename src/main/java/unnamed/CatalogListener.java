package unnamed;

/**
 * Optional hook handed to the catalog source by the app's modules; the catalog source takes it
 * but calls nothing on it.
 */
public interface CatalogListener {
}
