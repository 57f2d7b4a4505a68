package io.github.brariria.soundkmpool.opus;

import io.github.brariria.soundkmpool.AudioCodec;
import io.github.brariria.soundkmpool.CodecInput;
import io.github.brariria.soundkmpool.ContainerHint;
import io.github.brariria.soundkmpool.PcmDecoder;

/**
 * Opus codec for Ogg Opus streams: reads the whole input, parses it and decodes it with an
 * [OggOpusPcmDecoder].
 */
public final class OpusCodec implements AudioCodec {
    public static final OpusCodec INSTANCE = new OpusCodec();

    private OpusCodec() {
    }

    @Override
    public PcmDecoder open(CodecInput source) throws OggOpusFormatException {
        if (source == null) throw new NullPointerException("source");
        return new OggOpusPcmDecoder(OggOpusStreamKt.parseOggOpus(source.readAll()));
    }

    @Override
    public boolean supports(ContainerHint hint) {
        if (hint == null) throw new NullPointerException("hint");
        // Only Ogg Opus containers are claimed.
        return hint == ContainerHint.OGG_OPUS;
    }
}
