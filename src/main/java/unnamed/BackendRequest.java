/*
 * Holds a request's events and extras bytes with value semantics: equality compares events with
 * their own equals and extras by content through Arrays.equals, and the hash and text form use the
 * same two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest {
    public final Iterable events;

    public final byte[] extras;

    public BackendRequest(ArrayList events, byte[] extras) {
        this.events = events;
        this.extras = extras;
    }

    public static Builder createBuilder() {
        return new Builder(3, false);
    }

    public final Iterable getEvents() {
        return this.events;
    }

    public final byte[] getExtras() {
        return this.extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BackendRequest)) {
            return false;
        }
        BackendRequest backendRequest = (BackendRequest) other;
        return this.events.equals(backendRequest.events)
                && Arrays.equals(this.extras, backendRequest.extras);
    }

    @Override
    public final int hashCode() {
        // The hash mixes with 1000003: for events hash h and extras hash e the result is ((h ^
        // 1000003) * 1000003) ^ e, so two requests with equal content hash alike even when they
        // hold distinct arrays.
        int result = this.events.hashCode() ^ 1000003;
        return Arrays.hashCode(this.extras) ^ (result * 1000003);
    }

    @Override
    public final String toString() {
        return "BackendRequest{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
    }
}
