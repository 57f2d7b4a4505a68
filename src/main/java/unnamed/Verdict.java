package unnamed;

/** Outcome of checking a draft; Rejected (with its DraftError) is one. Callers use no members of it. */
public interface Verdict {
}
