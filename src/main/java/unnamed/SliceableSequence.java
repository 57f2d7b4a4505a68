package unnamed;

import kotlin.sequences.Sequence;

/**
 * The drop/take pair as LimitedSequence (Kotlin's TakeSequence) implements it: take2(n) drops the
 * first n items, take() takes its leading items (the count is fixed by the implementation).
 */
public interface SliceableSequence {
    Sequence take2(int n);

    Sequence take();
}
