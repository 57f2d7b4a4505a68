/*
 * Writes Ogg pages for one logical stream and hands each finished page to the sink as bytes and
 * length. writeHeaderPage sends its packet out at once on a page of its own. addAudioPacket queues
 * packets and flushes the queue as one page before a packet that would overfill it. finish must
 * come last: it emits whatever is queued, even nothing, flagged as end of stream. Page sequence
 * numbers follow the order of emit calls.
 */
package io.github.brariria.soundkmpool.opus;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;


/**
 * Minimal Ogg muxer for one logical stream: header pages, audio pages of up to 50 packets or 255
 * lacing segments each, and a final end-of-stream page carrying the given granule position.
 */
public final class OggOpusWriter {
    private final int serial;
    private final Function2 sink;
    private final ArrayList<byte[]> packets = new ArrayList<byte[]>();

    private int segments = 0;
    private int pageIndex = 0;
    private long pendingGranule = 0L;

    public OggOpusWriter(int streamSerial, Function2 writeToOut) {
        if (writeToOut == null) throw new NullPointerException("writeToOut");
        this.serial = streamSerial;
        this.sink = writeToOut;
    }

    /**
     * Builds one page from the given packets with the given granule and header-type flags.
     */
    private final void emit(List<byte[]> pagePackets, long granule, int flags) {
        ArrayList<Integer> table = new ArrayList<Integer>();
        int payloadSize = 0;
        for (byte[] packet : pagePackets) {
            int remaining = packet.length;
            // A packet of length L gets floor(L/255) values of 255 and then the remainder. For
            // example, 600 gives 255,255,90 and 510 gives 255,255,0.
            boolean full = remaining >= 255;
            while (full) {
                table.add(255);
                remaining -= 255;
                full = remaining >= 255;
            }
            table.add(remaining);
            payloadSize += packet.length;
        }
        int headerSize = 27 + table.size();
        int pageSize = headerSize + payloadSize;
        byte[] out = new byte[pageSize];

        int cursor = 27;
        OggOpusWriterKt.putAscii(out, 0, "OggS");
        out[4] = 0;
        out[5] = (byte) flags;
        OggOpusWriterKt.putLe64(out, 6, granule);
        OggOpusWriterKt.putLe32(out, 14, this.serial);
        OggOpusWriterKt.putLe32(out, 18, this.pageIndex++);
        out[26] = (byte) table.size();

        for (int lacing : table) {
            out[cursor++] = (byte) lacing;
        }
        for (byte[] packet : pagePackets) {
            System.arraycopy(packet, 0, out, cursor, packet.length);
            cursor += packet.length;
        }

        // The CRC is taken while bytes 22–25 are still zero, as the freshly allocated array leaves
        // them, and is then stored there.
        OggOpusWriterKt.putLe32(out, 22, OggOpusWriterKt.oggCrc32(out));
        sink.invoke(out, pageSize);
    }

    private final void flushAudio(long granule) {
        if (packets.isEmpty()) return;

        emit(new ArrayList<byte[]>(packets), granule, 0);
        packets.clear();
        segments = 0;
    }

    public final void writeHeaderPage(byte[] packet, boolean begin) {
        if (packet == null) throw new NullPointerException("packet");
        // Flag 2 marks the beginning-of-stream page. The granule is always 0.
        emit(java.util.Collections.singletonList(packet), 0L, begin ? 2 : 0);
    }

    public final void addAudioPacket(byte[] packet, long granule) {
        if (packet == null) throw new NullPointerException("packet");

        // Counts segments the same way emit builds lacing, so segments matches the table size of
        // the queued page.
        int packetSegments = packet.length / 255 + 1;
        boolean pageFull = segments + packetSegments > 255 || packets.size() >= 50;
        // The flushed page carries the granule of its own last packet, not the granule of the
        // packet being added.
        if (pageFull) flushAudio(pendingGranule);

        packets.add(packet);
        segments += packetSegments;
        pendingGranule = granule;
    }

    public final void finish(long totalGranule) {
        // Flag 4 marks end of stream. The given total granule is used instead of the last packet's
        // granule.
        emit(new ArrayList<byte[]>(packets), totalGranule, 4);
        packets.clear();
        segments = 0;
    }

}
