package unnamed;

/**
 * Compose foundation's OffsetProvider (a text selection handle's position, read on each layout) under the name
 * DelayedValueSource implements it by (StringFormats.textSelectionHandle calls it OffsetProvider): the packed
 * Offset of the handle now.
 */
public interface LongValueSource {
    long getValue();
}
