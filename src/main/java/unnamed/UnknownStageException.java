package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the tree's name: a switch met a value it has no branch for. */
public final class UnknownStageException extends RuntimeException {
    public UnknownStageException() {
    }
}
