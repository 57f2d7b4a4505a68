package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

/**
 * Compose's PlatformOptimizedCancellationException as the tree's subclasses extend it (R8 name):
 * a cancellation that carries its message and skips the stack trace. The int is the Kotlin
 * default-arguments mask of the compiled constructor.
 */
public class m05 extends PlatformOptimizedCancellationException {
    public m05(String message, int defaults) {
        super(message);
    }
}
