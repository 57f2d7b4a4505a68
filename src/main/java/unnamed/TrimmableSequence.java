package unnamed;

import kotlin.sequences.Sequence;

/**
 * A sequence that can drop its first n items or take its leading items (Kotlin's DropTakeSequence
 * as EmptySequence implements it; take's count is fixed by the implementation).
 */
public interface TrimmableSequence {
    Sequence drop(int n);

    Sequence take();
}
