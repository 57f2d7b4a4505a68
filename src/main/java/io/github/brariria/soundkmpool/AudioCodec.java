package io.github.brariria.soundkmpool;

import io.github.brariria.soundkmpool.opus.OggOpusFormatException;

/**
 * A codec the pool can use for containers it does not decode itself. The contract is pull-based,
 * like the built-in decoders: call [CodecInput.readAll] for the whole stream.
 */
public interface AudioCodec {
    /** Whether this codec can decode the given container. */
    boolean supports(ContainerHint hint);

    /**
     * Opens a decoder that delivers 16-bit PCM for the given input.
     *
     * @throws OggOpusFormatException if the stream cannot be parsed
     */
    PcmDecoder open(CodecInput input) throws OggOpusFormatException;
}
