/*
 * Estimates an audio stream's container type and playing time from three byte windows held in the
 * fields: the first bytes at offset 0, an optional tail window starting at tailOffset, and a ring
 * of the latest bytes ending at totalLength. probe() reads these fields without changing them and
 * joins the windows into one SegmentedBytes addressed by absolute stream offset. It then picks a
 * branch by magic bytes. For Ogg (Opus or Vorbis) it divides the last page's granule position by
 * the sample rate, and for RIFF/WAVE it divides the data chunk size by the byte rate. Anything
 * else is parsed as MPEG audio frames, and null is returned whenever the needed fields cannot be
 * found.
 */
package unnamed;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class AudioFormatProbe {
    /**
     * Holds the first primaryLength bytes of the stream; probe() always places this window at
     * stream offset 0.
     */
    public final byte[] primaryBuffer = new byte[65536];
    public int primaryLength;

    /**
     * Circular window over the latest bytes: ringLength counts the valid bytes, totalLength is the
     * stream length seen so far, and once the ring is full probe() treats ringStart as the
     * position of the oldest byte.
     */
    public final byte[] ringBuffer = new byte[65536];
    public int ringLength;
    public long totalLength;
    public int ringStart;

    /**
     * Window of tailLength bytes placed at absolute offset tailOffset; probe() skips it while
     * tailLength is 0, so the -1 default is never used as a position.
     */
    public final byte[] tailBuffer = new byte[65536];
    public int tailLength;
    public long tailOffset = -1;

    public final ProbeResult probe() {
        ByteChunk[] initialChunks = new ByteChunk[1];
        initialChunks[0] = new ByteChunk(primaryBuffer, primaryLength, 0L);
        ArrayList chunks = CollectionsKt.arrayListOf(initialChunks);

        if (tailLength > 0) {
            long tailOffset = this.tailOffset;
            byte[] tailArray = this.tailBuffer;
            chunks.add(new ByteChunk(tailArray, tailLength, tailOffset));
        }

        if (ringLength > 0) {
            // The ring holds the last bytes seen, so it starts ringLength before the end; e.g.
            // totalLength 200000 with 65536 bytes buffered puts it at offset 134464.
            long ringOffset = totalLength - ringLength;
            byte[] ringData;
            if (ringLength < ringBuffer.length) {
                ringData = Arrays.copyOf(ringBuffer, ringLength);
            } else {
                // The ring buffer is full: unroll it so the oldest byte comes first
                ringData = new byte[65536];
                int ringStart = this.ringStart;
                SetFactory.copyRange(0, ringStart, 65536, ringBuffer, ringData);
                SetFactory.copyRange(65536 - ringStart, 0, ringStart, ringBuffer, ringData);
            }
            chunks.add(new ByteChunk(ringData, ringData.length, ringOffset));
        }

        SegmentedBytes bytes = new SegmentedBytes(chunks, totalLength);
        // Ogg branch: it yields null unless the first page announces Opus or Vorbis and a later
        // page of the same stream is found.
        if (ByteReader.matches(bytes, 0L, "OggS")) {
            Pair codec = null;
            if (totalLength >= 27L) {
                // Byte 26 of an Ogg page header is the segment count, and the segment table after
                // it ends at 27 + segments, where the first packet starts.
                int segments = bytes.byteAt(26L);
                long typeOffset = 27L + segments;
                if (ByteReader.matches(bytes, typeOffset, "OpusHead")) {
                    codec = new Pair(ContainerType.OPUS, 48000L);
                } else {
                    // A Vorbis identification packet has one type byte before "vorbis", hence 28;
                    // its 32-bit sample rate follows the 6-byte name, a 4-byte version and a
                    // 1-byte channel count, hence +11.
                    typeOffset = 28L + segments;
                    if (ByteReader.matches(bytes, typeOffset, "vorbis") && bytes.containsRange(4, typeOffset + 11L)) {
                        codec = new Pair(ContainerType.OGG, (long) ByteReader.readIntLE(bytes, typeOffset + 11L));
                    }
                }
            }
            if (codec == null) return null;

            ContainerType type = (ContainerType) codec.getFirst();
            long sampleRate = ((Number) codec.getSecond()).longValue();
            // Serial number of the first page's stream; the backward scan accepts only pages with
            // this same serial.
            int serial = ByteReader.readIntLE(bytes, 14L);
            // Last offset at which a full 27-byte page header can still start.
            long pageOffset = totalLength - 27L;

            Long offset = null;
            // Takes the largest start offset among the chunks, so the backward scan stays inside
            // the window that starts latest in the stream.
            Iterator iter = chunks.iterator();
            if (iter.hasNext()) {
                Long max = ((ByteChunk) iter.next()).timestamp;
                while (iter.hasNext()) {
                    Long next = ((ByteChunk) iter.next()).timestamp;
                    if (((Comparable) max).compareTo(next) < 0) max = next;
                }
                offset = max;
            }

            long minPageOffset = 0L;
            if (offset != null) minPageOffset = offset;

            // Scan backwards for the last page of this stream and read its granule position
            Long granule = null;
            if (minPageOffset <= pageOffset) {
                while (true) {
                    if (ByteReader.matches(bytes, pageOffset, "OggS") && ByteReader.readIntLE(bytes, pageOffset + 14L) == serial) {
                        long off = pageOffset + 6L;
                        long result = 0L;
                        // Reads the 8-byte granule position at page offset 6 as little-endian: the
                        // byte at off + 7 is shifted in first and ends up most significant.
                        for (int i = 7; -1 < i; i--) result = (result << 8) | bytes.byteAt(i + off);
                        granule = result;
                        break;
                    }
                    if (pageOffset == minPageOffset) break;
                    pageOffset += -1L;
                }
            }

            if (granule == null) return null;
            long lastGranulePos = granule;
            // A non-positive granule or sample rate, or a non-positive result after pre-skip,
            // falls through to the final null.
            if (sampleRate > 0 && lastGranulePos > 0L) {
                if (type == ContainerType.OPUS) {
                    // OpusHead starts at 27 + segments and its 16-bit little-endian pre-skip sits
                    // 10 bytes in, hence 37; e.g. granule 480312 minus pre-skip 312 at 48000 Hz
                    // gives 480000 * 1000 / 48000 = 10000 ms.
                    long pre = 37 + bytes.byteAt(26L);
                    long preSkip = 0L;
                    if (bytes.containsRange(2, pre)) {
                        preSkip = bytes.byteAt(pre) | (bytes.byteAt(pre + 1L) << 8);
                    }
                    lastGranulePos -= preSkip;
                }
                if (lastGranulePos > 0L) {
                    Duration.Companion durationCompanion = Duration.Companion;
                    DurationUnit unit = DurationUnit.MILLISECONDS;
                    // Integer division truncates the result to whole milliseconds.
                    long d0 = DurationUtils.convert((lastGranulePos * 1000L) / sampleRate, unit);
                    return new ProbeResult(type, d0);
                }
            }
        } else if (ByteReader.matches(bytes, 0L, "RIFF") && ByteReader.matches(bytes, 8L, "WAVE")) {
            long byteRate = 0L;
            long dataSize = 0L;
            long offset = 12L;
            // Walks the RIFF chunks from offset 12, just past the RIFF header and the WAVE form
            // type, as long as an 8-byte chunk header (4-byte id, 4-byte little-endian size) is
            // available.
            while (bytes.containsRange(8, offset)) {
                long sizeField = ByteReader.readIntLE(bytes, offset + 4L);
                // Masks the size to unsigned so that sizes of 2 GiB or more don't turn negative.
                long chunkSize = sizeField & 0xFFFFFFFFL;
                long chunkBase = offset + 8L;
                if (ByteReader.matches(bytes, offset, "fmt ")) {
                    // In a fmt chunk the byte rate sits at offset 8 of the body, which is 16 from
                    // the chunk id.
                    long rateOffset = offset + 16L;
                    if (bytes.containsRange(4, rateOffset)) {
                        byteRate = ByteReader.readIntLE(bytes, rateOffset);
                    }
                } else if (ByteReader.matches(bytes, offset, "data")) {
                    // Cuts an oversized declared size down to the bytes the stream actually holds
                    // after the chunk header.
                    dataSize = Math.min(chunkSize, totalLength - chunkBase);
                }
                // Chunks are padded to an even size
                long nextOffset = chunkBase + chunkSize + (sizeField & 1L);
                // Stops at a chunk that would not move forward or would end past totalLength; a
                // data chunk is still measured, because dataSize is set before this check.
                if (nextOffset <= offset || nextOffset > totalLength) break;
                offset = nextOffset;
            }
            if (byteRate > 0L && dataSize > 0L) {
                ContainerType type = ContainerType.WAV;

                Duration.Companion durationCompanion = Duration.Companion;
                DurationUnit unit = DurationUnit.MILLISECONDS;
                // E.g. a 1764000-byte data chunk at byte rate 176400 gives 1764000 * 1000 / 176400
                // = 10000 ms.
                long d0 = DurationUtils.convert((dataSize * 1000L) / byteRate, unit);
                return new ProbeResult(type, d0);
            }
        } else {
            long headerOffset = FrameHeader.findAudioStart(bytes);
            // Looks for a valid frame header at most 8192 bytes past the detected audio start,
            // stopping 4 bytes before the end so a 4-byte header still fits.
            long maxOffset = Math.min(totalLength - 4L, 8192L + headerOffset);

            Long frameOffset = null;
            long i = headerOffset;
            while (i <= maxOffset) {
                if (FrameHeader.parseFrameHeader(bytes, i) != null) {
                    frameOffset = i;
                    break;
                }
                i++;
            }

            if (frameOffset == null) return null;
            long mp3Start = frameOffset;
            FrameHeader info = FrameHeader.parseFrameHeader(bytes, mp3Start);
            if (info == null) return null;

            // Size of the side information that precedes a Xing/Info tag
            int sideInfo = 17;
            boolean isMpeg1 = info.isMpeg1;
            boolean isMono = info.isMono;
            // MPEG-1 uses 32 bytes for stereo and 17 for mono; the other versions use 17 for
            // stereo and 9 for mono.
            if (isMpeg1) {
                if (!isMono) sideInfo = 32;
            } else {
                sideInfo = isMono ? 9 : 17;
            }

            // The VBR tag follows the 4-byte frame header and the side information.
            long vbrOffset = mp3Start + 4L + sideInfo;
            Long vbrFrames = null;
            if (ByteReader.matches(bytes, vbrOffset, "Xing") || ByteReader.matches(bytes, vbrOffset, "Info")) {
                long frameCountOffset = vbrOffset + 8L;
                // Bit 0 of the tag's big-endian flags word says a frame count is present; the
                // count sits right after the flags, 8 bytes after the tag id.
                if (bytes.containsRange(4, frameCountOffset) && (1 & ByteReader.readIntBE(bytes, vbrOffset + 4L)) != 0) {
                    long count = ByteReader.readIntBE(bytes, frameCountOffset);
                    if (count > 0L) vbrFrames = count;
                }
            }

            long duration;
            if (vbrFrames != null) {
                // Exact length from the frame count: e.g. 1000 frames of 1152 samples at 44100 Hz
                // gives 1152000000 / 44100 = 26122 ms.
                duration = (vbrFrames * 1000L * info.samplesPerFrame) / info.sampleRate;
            } else {
                // Without a usable tag, the first frame's bitrate is assumed for the rest of the
                // stream: e.g. 1000000 bytes at 128000 bits per second gives 8000000000 / 128000 =
                // 62500 ms.
                duration = (1000L * 8L * (totalLength - mp3Start)) / info.bitRate;
            }

            ContainerType type = ContainerType.MP3;
            Duration.Companion durationCompanion = Duration.Companion;
            DurationUnit unit = DurationUnit.MILLISECONDS;
            long d0 = DurationUtils.convert(duration, unit);
            return new ProbeResult(type, d0);
        }

        // Reached when Ogg or WAV data lack the fields needed for a positive duration.
        return null;
    }

}
