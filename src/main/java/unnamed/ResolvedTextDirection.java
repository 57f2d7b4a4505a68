package unnamed;

/**
 * Compose's ResolvedTextDirection (in no file of the tree; StringFormats.textSelectionHandle takes it under the name
 * TrackOrientation): the direction of the text at a selection handle, left to right or right to left.
 */
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
