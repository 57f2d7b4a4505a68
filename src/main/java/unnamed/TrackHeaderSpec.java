package unnamed;

/**
 * A track header's level and symbol (ComposableRenderer 13 calls it ActionState, the name the tree's action button
 * state holds): the header is indented by its level and shows its symbol.
 */
public final class TrackHeaderSpec {
    public final int level;
    public final Glyph glyph;

    public TrackHeaderSpec(int level, Glyph glyph) {
        this.level = level;
        this.glyph = glyph;
    }
}
