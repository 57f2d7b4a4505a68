package unnamed;

/** A chip of a chip row (ComposableRenderer 4): its words, its icon (none: null) and whether it is picked. */
public final class ChipModel {
    public final StringResource label;
    public final pw2 icon;
    public final boolean selected;

    public ChipModel(StringResource label, pw2 icon, boolean selected) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }
}
