package unnamed;

/** Receives a string key (ScheduledAction2 passes its key here when it runs). */
public interface StringConsumer {
    void accept(String value);
}
