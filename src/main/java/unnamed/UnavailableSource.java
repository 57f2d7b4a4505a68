/*
 * Shared singleton availability source that returns Unavailable at once without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnavailableSource implements AvailabilitySource {
    public static final UnavailableSource INSTANCE = new UnavailableSource();

    @Override // unnamed.AvailabilitySource
    public final Object getAvailability(Continuation continuation) {
        return Availability.Unavailable;
    }
}
