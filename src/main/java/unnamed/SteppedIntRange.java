package unnamed;

/**
 * An int progression (Kotlin's IntProgression) under the name IntSpan extends: IntProgression,
 * the tree's one copy, holds first, last and step and does the work.
 */
public class SteppedIntRange extends IntProgression {
    public SteppedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
