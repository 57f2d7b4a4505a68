package unnamed;

/** A header's symbol (ComposableRenderer 11 and 13 hand it to IconButton.header): its icon and what it stands for. */
public final class Glyph {
    public final pw2 icon;
    public final String description;

    public Glyph(pw2 icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
