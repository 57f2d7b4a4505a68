package unnamed;

/**
 * What CharacterSegmenter extends (named BoundaryFinder there; ComposeSupport's BoundaryFinder is another class, the
 * emoji-aware finder): the text boundary after and before an offset.
 */
public abstract class TextBoundaryFinder {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);
}
