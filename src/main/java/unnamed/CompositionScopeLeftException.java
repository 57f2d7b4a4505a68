/*
 * Cancellation exception with a fixed message, raised when a coroutine scope leaves the
 * composition.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CompositionScopeLeftException extends PlatformOptimizedCancellationException {
  public CompositionScopeLeftException() {
    super("The coroutine scope left the composition");
  }
}
