package unnamed;

/**
 * The 4-byte header of an MPEG audio frame (MP3 and the other layers), as AudioFormatProbe reads it
 * to estimate a duration: version, channel mode, samples per frame, sample rate (Hz) and bit rate
 * (bits per second). findAudioStart skips a leading ID3v2 tag.
 */
public final class FrameHeader {
    // kbit/s by bitrate index 1..14: MPEG-1 layers I, II, III, then MPEG-2/2.5 layer I, layers II/III.
    private static final int[][] BIT_RATES = {
        {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448},
        {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384},
        {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320},
        {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256},
        {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160},
    };
    private static final int[] MPEG1_SAMPLE_RATES = {44100, 48000, 32000};

    public final boolean isMpeg1;
    public final boolean isMono;
    public final int samplesPerFrame;
    public final int sampleRate;
    public final int bitRate;

    public FrameHeader(boolean isMpeg1, boolean isMono, int samplesPerFrame, int sampleRate, int bitRate) {
        this.isMpeg1 = isMpeg1;
        this.isMono = isMono;
        this.samplesPerFrame = samplesPerFrame;
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
    }

    /**
     * Offset of the first byte after an ID3v2 tag at the start (10-byte header, syncsafe size, plus a
     * 10-byte footer when flagged), or 0 when there is no complete tag header.
     */
    public static long findAudioStart(SegmentedBytes bytes) {
        if (!ByteReader.matches(bytes, 0L, "ID3") || !bytes.containsRange(10, 0L)) {
            return 0L;
        }
        long size = ((long) (bytes.byteAt(6L) & 0x7F) << 21)
            | ((bytes.byteAt(7L) & 0x7F) << 14)
            | ((bytes.byteAt(8L) & 0x7F) << 7)
            | (bytes.byteAt(9L) & 0x7F);
        boolean footer = (bytes.byteAt(5L) & 0x10) != 0;
        return 10L + size + (footer ? 10L : 0L);
    }

    /**
     * The frame header at offset, or null when the four bytes are not all present or are no valid
     * header (no 11-bit sync, reserved version/layer/sample rate, free or bad bitrate).
     */
    public static FrameHeader parseFrameHeader(SegmentedBytes bytes, long offset) {
        if (!bytes.containsRange(4, offset)) {
            return null;
        }
        int b1 = bytes.byteAt(offset + 1L);
        int b2 = bytes.byteAt(offset + 2L);
        int b3 = bytes.byteAt(offset + 3L);
        if (bytes.byteAt(offset) != 0xFF || (b1 & 0xE0) != 0xE0) {
            return null;
        }
        int version = (b1 >> 3) & 3; // 0 MPEG-2.5, 1 reserved, 2 MPEG-2, 3 MPEG-1
        int layer = (b1 >> 1) & 3; // 1 layer III, 2 layer II, 3 layer I, 0 reserved
        int bitrateIndex = (b2 >> 4) & 0xF;
        int rateIndex = (b2 >> 2) & 3;
        if (version == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || rateIndex == 3) {
            return null;
        }
        boolean mpeg1 = version == 3;
        int table;
        if (mpeg1) {
            table = 3 - layer; // layer I -> 0, II -> 1, III -> 2
        } else {
            table = layer == 3 ? 3 : 4;
        }
        int bitRate = BIT_RATES[table][bitrateIndex - 1] * 1000;
        int sampleRate = MPEG1_SAMPLE_RATES[rateIndex];
        if (version == 2) {
            sampleRate /= 2;
        } else if (version == 0) {
            sampleRate /= 4;
        }
        int samples;
        if (layer == 3) {
            samples = 384;
        } else if (layer == 2 || mpeg1) {
            samples = 1152;
        } else {
            samples = 576;
        }
        boolean mono = ((b3 >> 6) & 3) == 3;
        return new FrameHeader(mpeg1, mono, samples, sampleRate, bitRate);
    }
}
