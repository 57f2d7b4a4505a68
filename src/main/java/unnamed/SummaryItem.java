package unnamed;

/** One item of a summary card: an icon, a value and its label. */
public final class SummaryItem {
    public final IconAsset icon;
    public final String value;
    public final String label;

    public SummaryItem(IconAsset icon, String value, String label) {
        this.icon = icon;
        this.value = value;
        this.label = label;
    }
}
