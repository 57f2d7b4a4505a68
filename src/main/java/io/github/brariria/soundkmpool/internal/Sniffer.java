package io.github.brariria.soundkmpool.internal;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;

import io.github.brariria.soundkmpool.ContainerHint;

import java.util.Locale;


// =====================================================================================================================
// Detects audio containers from a file extension or from the header signature.
// =====================================================================================================================

public final class Sniffer {

  private Sniffer() {

  }

  public static final Sniffer INSTANCE = new Sniffer();

  private static final int CODEC_SCAN_BYTES = 64;

  public ContainerHint fromExtension(final String ext) {
    final String clean = StringsKt.substringAfterLast(ext, '.', "").toLowerCase(Locale.ROOT);

    switch (clean) {
      case "wav":
      case "wave":
        return ContainerHint.WAV;

      case "ogg":
      case "oga":
        // The extension does not tell Vorbis from Opus: assume Vorbis.
        return ContainerHint.OGG_VORBIS;

      case "flac":
        return ContainerHint.FLAC;

      case "caf":
      case "caff":
        return ContainerHint.CAF;

      case "mp3":
        return ContainerHint.MP3;

      case "m4a":
      case "mp4":
      case "aac":
        return ContainerHint.AAC_M4A;

      case "opus":
        return ContainerHint.OGG_OPUS;

      default:
        return ContainerHint.UNKNOWN;
    }
  }

  public ContainerHint sniff(final byte[] header) {
    // Need at least 12 bytes for the longest signature (RIFF + WAVE at offset 8..11).
    if (header.length < 12) return ContainerHint.UNKNOWN;

    if (hasAsciiAt(header, 0, "RIFF") && hasAsciiAt(header, 8, "WAVE")) {
      return ContainerHint.WAV;
    } else if (hasAsciiAt(header, 0, "OggS")) {
      // The codec is named by the first logical stream
      // (OpusHead -> Opus, vorbis identification -> Vorbis).
      if (holds(header, "OpusHead")) {
        // Opus
        return ContainerHint.OGG_OPUS;
      } else if (holds(header, "vorbis")) {
        // Vorbis
        return ContainerHint.OGG_VORBIS;
      } else {
        // Unknown codec: assume Vorbis
        return ContainerHint.OGG_VORBIS;
      }
    } else if (hasAsciiAt(header, 0, "caff")) {
      // Core Audio Format.
      return ContainerHint.CAF;
    } else if (hasAsciiAt(header, 0, "fLaC")) {
      return ContainerHint.FLAC;
    } else if (hasAsciiAt(header, 0, "ID3")) {
      // MPEG audio behind an ID3v2 tag.
      return ContainerHint.MP3;
    } else if ((header[0] & 0xFF) == 0xFF && (header[1] & 0xE0) == 0xE0) {
      // MPEG audio frame sync: eleven set bits, read unsigned.
      return ContainerHint.MP3;
    } else if (hasAsciiAt(header, 4, "ftyp")) {
      // ISO BMFF family: MP4 / MOV / M4A, all treated as AAC_M4A.
      return ContainerHint.AAC_M4A;
    } else {
      return ContainerHint.UNKNOWN;
    }
  }

  private boolean hasAsciiAt(final byte[] data, final int offset, final String ascii) {
    for (int i : new IntRange(0, ascii.length() - 1)) {
      if (data[offset + i] != ((byte) ascii.charAt(i))) return false;
    }
    return true;
  }

  private boolean holds(final byte[] header, final String needle) {
    final int limit = Math.min(header.length, CODEC_SCAN_BYTES) - needle.length();
    for (int offset : new IntRange(0, limit)) {
      if (INSTANCE.hasAsciiAt(header, offset, needle)) return true;
    }
    return false;
  }
}
