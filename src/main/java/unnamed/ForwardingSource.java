/*
 * Base class for okio Sources that wrap another Source. close and timeout go straight to the
 * delegate, and toString gives the concrete subclass name with the delegate, as in Name(delegate).
 * Subclasses supply read.
 */
package unnamed;

import java.io.IOException;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;


    public ForwardingSource(Source source) {
        // Throws NullPointerException for a null source at construction, not at first use.
        source.getClass();

        this.delegate = source;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}
