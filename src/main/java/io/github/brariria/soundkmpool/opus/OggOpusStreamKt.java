/*
 * Parses a whole Ogg Opus file held in memory into an OggOpusStream. parseOggOpus walks the pages
 * in order and keeps only the logical stream whose serial the first page carries. It rebuilds
 * packets from the lacing values across page boundaries, reads the first packet as OpusHead, drops
 * the second packet, and collects the rest as audio. The granule of the last page that has a
 * non-negative one, minus pre-skip, becomes the sample total.
 */
package io.github.brariria.soundkmpool.opus;

import java.util.ArrayList;
import java.util.Arrays;


public final class OggOpusStreamKt {
    private static final int ContinuedFlag = 1;
    private static final int SegmentContinues = 255;
    private static final String OpusHeadMagic = "OpusHead";
    private static final int HeaderPackets = 2;
    private static final int GranuleOffset = 6;
    private static final int HeaderTypeOffset = 5;
    private static final int MappingFamilyMono = 0;
    private static final int OpusHeadBytes = 19;
    private static final int PageHeaderBytes = 27;
    private static final int SegmentCountOffset = 26;
    private static final int SerialOffset = 14;

    private static final int u8(byte[] bytes, int at) {
        return bytes[at] & 255;
    }

    private static final int leInt(byte[] bytes, int at) {
        return u8(bytes, at) | u8(bytes, at + 1) << 8 | u8(bytes, at + 2) << 16 | u8(bytes, at + 3) << 24;
    }

    private static final long leLong(byte[] bytes, int at) {
        long result = 0L;
        // Starts from the highest byte and shifts each earlier byte in below it, which assembles a
        // little-endian value.
        for (int i = 7; -1 < i; --i) result = result << 8 | (long) u8(bytes, at + i);
        return result;
    }

    private static final int leShort(byte[] bytes, int at) {
        return u8(bytes, at) | u8(bytes, at + 1) << 8;
    }

    private static final boolean matchesAt(byte[] bytes, int at, String magic) {
        // Returns false, rather than throwing, when the magic would run past the end of the array.
        // The comparison treats each char as one ASCII byte.
        if (at < 0 || magic.length() + at > bytes.length) return false;
        int i = 0;
        int size = magic.length();
        while (i < size) {
            if (bytes[at + i] != magic.charAt(i)) return false;
            i += 1;
        }
        return true;
    }

    public static final OggOpusStream parseOggOpus(byte[] bytes) throws OggOpusFormatException {
        if (bytes == null) throw new NullPointerException("<this>");

        OpusHead head = null;
        Integer serial = null;
        ArrayList<byte[]> packets = new ArrayList<byte[]>();
        byte[] continuation = null;
        long totalSamples = 0L;
        int packetIndexInStream = 0;

        int at = 0;
        // Stops once fewer than 27 bytes, one fixed page header, remain. A page cut short at its
        // segment table or body also just ends parsing.
        while (at + 27 <= bytes.length) {
            if (!matchesAt(bytes, at, "OggS")) {
                throw new OggOpusFormatException("Not an Ogg page at byte " + at);
            }
            int segmentCount = u8(bytes, at + 26);
            int segTable = at + 27;
            if (segTable + segmentCount > bytes.length) break;

            int bodyLength = 0;
            int i = 0;
            while (i < segmentCount) {
                bodyLength += u8(bytes, segTable + i);
                i += 1;
            }
            int body = segTable + segmentCount;
            if (body + bodyLength > bytes.length) break;

            // The first page fixes the serial. Pages of any other logical stream are jumped over
            // whole.
            if (serial == null) serial = leInt(bytes, at + 14);
            else if (serial != leInt(bytes, at + 14)) {
                at = body + bodyLength;
                continue;
            }
            // Bit 0 of the header type marks a page that continues a packet. Without that bit, any
            // partial packet carried from the previous page is discarded.
            if ((u8(bytes, at + 5) & 1) == 0) continuation = null;

            long granule = leLong(bytes, at + 6);
            // A negative granule means no packet ends on this page, so the previous total stands.
            if (0L <= granule) totalSamples = granule;

            int cursor = body;
            int packetStart = body;
            int packetLength = 0;
            int j = 0;
            while (j < segmentCount) {
                int lacing = u8(bytes, segTable + j);
                packetLength += lacing;
                cursor += lacing;
                // A lacing value below 255 ends a packet. For example, the values 255,255,10 make
                // one 520-byte packet.
                if (lacing != 255) {
                    byte[] slice = Arrays.copyOfRange(bytes, packetStart, packetStart + packetLength);
                    byte[] packetBytes = slice;
                    if (continuation != null) {
                        int length = continuation.length;
                        byte[] joined = Arrays.copyOf(continuation, length + packetBytes.length);
                        System.arraycopy(packetBytes, 0, joined, length, packetBytes.length);
                        packetBytes = joined;
                    }

                    // Packet 0 must be the OpusHead. Packet 1 is neither parsed nor kept. Later
                    // packets become audio.
                    if (packetIndexInStream == 0) {
                        head = parseOpusHead(packetBytes);
                    } else if (1 > packetIndexInStream || packetIndexInStream >= HeaderPackets) {
                        packets.add(packetBytes);
                    }
                    packetIndexInStream += 1;
                    continuation = null;
                    packetLength = 0;
                    packetStart = cursor;
                }
                j += 1;
            }
            // Bytes after the last terminating lacing value belong to a packet that carries on in
            // the next page, so they are appended to continuation.
            if (packetLength > 0) {
                byte[] slice = Arrays.copyOfRange(bytes, packetStart, packetStart + packetLength);
                byte[] tail = slice;
                if (continuation != null) {
                    int length = continuation.length;
                    continuation = Arrays.copyOf(continuation, length + tail.length);
                    System.arraycopy(tail, 0, continuation, length, tail.length);
                } else {
                    continuation = tail;
                }
            }
            at = body + bodyLength;
        }

        if (head == null) throw new OggOpusFormatException("No OpusHead packet");

        // The sample total is floored at zero so that a granule smaller than pre-skip cannot go
        // negative.
        return new OggOpusStream(head.getChannels(), head.getPreSkip(), head.getOutputGainQ78(),
                Math.max(0L, totalSamples - (long) head.getPreSkip()), packets);
    }

    private static final OpusHead parseOpusHead(byte[] bytes) throws OggOpusFormatException {
        if (bytes.length < 19 || !matchesAt(bytes, 0, OpusHeadMagic)) {
            throw new OggOpusFormatException("First packet is not an OpusHead");
        }
        int channels = u8(bytes, 9);

        // Byte 18 is the channel mapping family, and only 0 is accepted.
        if (0 != u8(bytes, 18)) {
            throw new OggOpusFormatException("Surround channel mapping " + u8(bytes, 18) + " is not supported");
        }
        if (channels != 1 && channels != 2) {
            throw new OggOpusFormatException("Unsupported channel count " + channels);
        }
        // Pre-skip is read as unsigned and the gain is cast to short to make it signed. For
        // example, the bytes 0x00,0xFF give -256, which is -1 dB.
        return new OpusHead(channels, leShort(bytes, 10), (short) leShort(bytes, 16));
    }
}
