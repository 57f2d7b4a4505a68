/*
 * A completion handler whose mode decides how l resumes the continuation. In mode 0, k reports
 * true and l takes an error from continuation.p. If continuation.x() holds, l offers the error to
 * a waiting dispatched continuation through an atomic field. It then calls continuation.a, and
 * calls n() if x() no longer holds. Any other mode resumes with Unit.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ResumeHandler extends o53
{
    /**
     * 0 selects the error path in l; any other value selects the Unit resume and makes k return
     * false.
     */
    public final int mode;
    public final ha0 continuation;
    public ResumeHandler(final ha0 continuation, final int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }
    
    @Override
    public final boolean k() {
        switch (this.mode) {
            case 0: {
                return true;
            }
            default: {
                return false;
            }
        }
    }
    
    @Override
    public final void l(final Throwable cause) {
        final int mode = this.mode;
        final ha0 continuation = this.continuation;
        switch (mode) {
            case 0: {
                final Throwable error = continuation.p(this.j());
                if (continuation.x()) {
                    final pn1 dispatched = (pn1)continuation.l;
                    final AtomicReferenceFieldUpdater updater = pn1.p;
                    // The field is reread whenever a compare-and-set loses a race. If a Throwable
                    // is already stored, the method returns without calling continuation.a. Any
                    // other non-marker value is swapped for null before continuation.a runs.
                    retry: while (true) {
                        final Object value = updater.get(dispatched);
                        final jz4 marker = a60.h;
                        // hand the error over to the dispatched continuation while it still waits
                        if (f43.t(value, marker)) {
                            do {
                                if (updater.compareAndSet(dispatched, marker, error)) {
                                    return;
                                }
                            } while (updater.get(dispatched) == marker);
                            continue;
                        }
                        if (value instanceof Throwable) {
                            return;
                        }
                        do {
                            if (updater.compareAndSet(dispatched, value, null)) {
                                break retry;
                            }
                        } while (updater.get(dispatched) == value);
                    }
                }
                continuation.a(error);
                if (!continuation.x()) {
                    continuation.n();
                }
                return;
            }
            default: {
                // Other modes ignore cause and simply resume with Unit.INSTANCE.
                continuation.resumeWith(Unit.INSTANCE);
                return;
            }
        }
    }
}
