package io.github.brariria.soundkmpool

/** Where the audio for a sound comes from. */
sealed interface AudioSource {
    /** A named resource, identified by [key]. */
    data class Resource(val key: String) : AudioSource

    /**
     * Raw encoded bytes. [hint] optionally names the container; [key] is an optional identity for
     * these bytes.
     */
    class Bytes(val data: ByteArray, val hint: ContainerHint? = null, val key: String? = null) : AudioSource

    /** A local file path. */
    data class FilePath(val path: String) : AudioSource

    /** A platform-specific handle. */
    class Platform(val handle: Any) : AudioSource

    /** A URL. */
    data class Url(val url: String) : AudioSource
}
