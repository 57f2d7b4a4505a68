package unnamed;

/** A row of a catalog item's details (BreathUiHelpers.practiceRows/metricRows): its label and value. */
public final class DetailRow {
    public final String label;
    public final String value;

    public DetailRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
