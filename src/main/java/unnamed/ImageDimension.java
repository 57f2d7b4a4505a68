package unnamed;

/**
 * Enum of two constants; IMAGE_WIDTH has ordinal 0, MAX_WIDTH ordinal 1.
 */
public enum ImageDimension {
    IMAGE_WIDTH,
    MAX_WIDTH
}
