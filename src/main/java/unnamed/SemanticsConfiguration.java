package unnamed;

/**
 * Compose's SemanticsConfiguration: the properties a semantics block sets (the receiver of the
 * block), by key, plus whether the node merges its descendants. Keys are LogTag
 * (SemanticsPropertyKey).
 */
public final class SemanticsConfiguration implements SemanticsPropertyReceiver, TextScope {
    public static final LogTag ContentDescription = new LogTag("ContentDescription", true);
    public static final LogTag LiveRegion = new LogTag("LiveRegion", true);
    /** LiveRegionMode.Polite / Assertive. */
    public static final int LiveRegionPolite = 0;
    public static final int LiveRegionAssertive = 1;

    public boolean isMergingSemanticsOfDescendants;
    /** Set by clearAndSetSemantics (SemanticsModifiers.ClearAndSetElement): the descendants' semantics are dropped. */
    public boolean isClearingSemantics;
    /** The properties by key (public: ComposeUtils' semantics walk reads them, down to the scatter map's slots). */
    public final SemanticsPropertyMap props = new SemanticsPropertyMap();

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /** SemanticsPropertyReceiver.b, the receiver's set. */
    @Override
    public void b(Object key, Object value) {
        set(key, value);
    }

    public Object getOrNull(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + props + (isMergingSemanticsOfDescendants ? " merged" : "");
    }
}
