package io.github.brariria.soundkmpool;

import unnamed.o72;
import unnamed.rn1;

/** A hint at the container format of an audio resource. */
public enum ContainerHint {
  WAV,
  MP3,
  OGG_VORBIS,
  OGG_OPUS,
  CAF,
  AAC_M4A,
  FLAC,
  UNKNOWN,

  ;

  public static o72 getEntries() {
    return entries;
  }

  /**
   * Built once at class load; getEntries returns this same instance on every call.
   */
  private static final o72 entries = rn1.L(values());
}
