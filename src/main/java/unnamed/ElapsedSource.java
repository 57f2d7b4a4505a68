package unnamed;

/** What DurationHolder implements (the tree names it DurationSource there, which is another class): a source of an elapsed time in milliseconds. */
public interface ElapsedSource {
    long elapsed();
}
