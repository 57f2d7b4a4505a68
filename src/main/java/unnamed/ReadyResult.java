package unnamed;

/** A sheet's state that can end it (DispatchingTask 5 and 18): ready once its result is there. */
public interface ReadyResult {
    boolean isReady();

    Object getResult();
}
