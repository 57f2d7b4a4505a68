package unnamed;

/**
 * Receives NamedValue events (EmptyListener is the implementation that ignores them).
 */
public interface NamedValueListener {
    void onEvent(NamedValue namedValue);
}
