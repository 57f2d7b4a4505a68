package unnamed;

/**
 * What AudioFormatProbe found: the container and the playback length (a kotlin.time.Duration in its
 * raw long form, as Java sees it).
 */
public final class ProbeResult {
    private final ContainerType container;
    private final long duration;

    public ProbeResult(ContainerType container, long duration) {
        this.container = container;
        this.duration = duration;
    }

    public final ContainerType container() {
        return container;
    }

    public final long duration() {
        return duration;
    }
}
