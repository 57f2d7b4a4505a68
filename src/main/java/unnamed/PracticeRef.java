package unnamed;

import com.prilaro.pranabreath.core.model.PracticeType;

/**
 * Reconstructed from its use in AnalyticsTracker.practiceProperties (there named SoundEntry; the tree's other
 * SoundEntry is a checklist item): the practice an analytics event is about. key is the catalog key, or null for a
 * practice the user made; type is its kind.
 */
public final class PracticeRef {
    public final String key;
    public final PracticeType type;

    public PracticeRef(String key, PracticeType type) {
        type.getClass();
        this.key = key;
        this.type = type;
    }
}
