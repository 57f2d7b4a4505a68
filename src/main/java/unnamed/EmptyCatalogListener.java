package unnamed;

/** The listener used when the modules define no {@link CatalogListener}. */
public final class EmptyCatalogListener implements CatalogListener {
    public static final EmptyCatalogListener INSTANCE = new EmptyCatalogListener();

    private EmptyCatalogListener() {
    }
}
