package unnamed;

/** What an export section's entry tap does (ComposableRenderer 18): the entry of the section is picked or dropped. */
public interface TabCallback {
    void onToggle(SectionTab section, Object entry);
}
