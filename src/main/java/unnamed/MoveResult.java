package unnamed;

/** The result of moving a stored file (StoredLocation: where it now is). */
public interface MoveResult {
}
