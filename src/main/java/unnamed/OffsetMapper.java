package unnamed;

/**
 * Reconstructed from StringResourceSupplier case 2 (it reads OffsetMapper.defaultBorderShape, then returns the
 * default null: the holder-read pattern of SharedConfigHolder / StringPluralsProvider case 28); no file of the
 * tree holds it. defaultBorderShape is a composition local whose default is null. (Other files call static
 * composables of this name; they join here when those files do.)
 */
public final class OffsetMapper {
    public static final CompositionKey defaultBorderShape = new CompositionKey(new StringResourceSupplier(2));

    private OffsetMapper() {
    }
}
