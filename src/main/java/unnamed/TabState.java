package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What an export offers and what of it is picked (ComposableRenderer 18): the practices, metrics and sounds, and the
 * entries picked among them.
 */
public final class TabState {
    public final List practices;
    public final List metrics;
    public final List sounds;
    public final Set picked;

    public TabState(List practices, List metrics, List sounds, Set picked) {
        this.practices = practices;
        this.metrics = metrics;
        this.sounds = sounds;
        this.picked = picked;
    }

    public List entries(SectionTab section) {
        switch (section) {
            case PRACTICES:
                return practices;
            case METRICS:
                return metrics;
            default:
                return sounds;
        }
    }
}
