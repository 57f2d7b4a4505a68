package unnamed;

/**
 * The states a practice's player passes through (StartedState and its sibling turned-off state); the first commit names
 * this interface PracticeState, a name PracticeForegroundService's notification-state class holds in the
 * tree, so its implementers point here. A marker: the states carry their own data.
 */
public interface PracticeStatus {
}
