package unnamed;

/**
 * Cancellation cause used when a coroutine scope leaves the composition.
 */
public final class CompositionScopeLeftException extends OptimizedCancellationException {
  public CompositionScopeLeftException() {
    super("The coroutine scope left the composition");
  }
}
