package unnamed;

/**
 * Marker type that adds no members to zd2.
 */
public interface ComposableSlot extends zd2 {}
