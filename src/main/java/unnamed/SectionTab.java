package unnamed;

/** The export's sections (ComposableRenderer 18), each with its title. */
public enum SectionTab {
    PRACTICES("practices"), METRICS("collection_health_metrics"), SOUNDS("sounds");

    public final StringResource title;

    SectionTab(String titleKey) {
        this.title = StringResource.keyOnly(titleKey);
    }
}
