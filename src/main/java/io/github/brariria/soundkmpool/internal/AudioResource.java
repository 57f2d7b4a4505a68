package io.github.brariria.soundkmpool.internal;

import io.github.brariria.soundkmpool.ContainerHint;

/**
 * A source of encoded audio bytes, read through an [AudioByteReader].
 */
public interface AudioResource extends AutoCloseable {
    /** The container guess used to pick a decoder. */
    ContainerHint getContainerHint();

    /** Total encoded byte length, or -1 when unknown. */
    long getSizeBytes();

    /** Opens a fresh reader over the encoded bytes; caller closes it. */
    AudioByteReader openReader();

    final class Companion {
        /** Size reported when the byte length is not known up front. */
        public static final long SIZE_UNKNOWN = -1L;
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

    Companion COMPANION = Companion.$$INSTANCE;
    /**
     * readAllBytes treats this, and any size under 1 or above Integer.MAX_VALUE, as unknown.
     */
    long SIZE_UNKNOWN = Companion.SIZE_UNKNOWN;
}
