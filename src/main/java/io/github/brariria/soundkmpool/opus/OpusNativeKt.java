/*
 * Base name of the native library, without the lib prefix or the .so suffix.
 */
package io.github.brariria.soundkmpool.opus;

public final class OpusNativeKt {
    public static final String OPUS_LIBRARY_NAME = "pranaopus";
}
