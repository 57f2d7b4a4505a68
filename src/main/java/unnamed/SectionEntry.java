package unnamed;

/**
 * An entry of a section (AppComposables.section): a detail row's label and value, or a badge's
 * icon and label (value null).
 */
public final class SectionEntry {
    public final String label;
    public final String value;
    public final StyledBadge icon;

    public SectionEntry(String label, String value, StyledBadge icon) {
        this.label = label;
        this.value = value;
        this.icon = icon;
    }
}
