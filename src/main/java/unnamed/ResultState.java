package unnamed;

/** Outcome of a purchase request. */
public interface ResultState {
}
