package unnamed;

/**
 * Kotlin's DropTakeSequence as CountedSequence implements it: the same drop/take pair as
 * TrimmableSequence.
 */
public interface DropTakeSequence extends TrimmableSequence {
}
