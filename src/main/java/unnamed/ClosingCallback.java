package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from its construction in DependencyFactory case 19; no file of the tree holds it.
 * The completion handler of the HTTP client's job (ktor's HttpClient(engineFactory): when the
 * client's job completes, the engine it created is closed). Variant 20 closes the target.
 */
public final class ClosingCallback implements Function1<Throwable, Unit> {
    public final int variant;
    public final Object target;

    public ClosingCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (variant == 20) {
            try {
                ((Closeable) target).close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
