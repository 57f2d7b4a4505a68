package unnamed;

/**
 * What an ObserverSet holds (added, removed, compared by equals); no file holds it and no file calls a member of
 * it, so it is the type alone.
 */
public interface Observer {
}
