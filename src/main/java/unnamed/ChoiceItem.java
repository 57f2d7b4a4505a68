package unnamed;

/** One entry of a dropdown field: the key it selects and its label. */
public final class ChoiceItem {
    public final String key;
    public final String label;

    public ChoiceItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
