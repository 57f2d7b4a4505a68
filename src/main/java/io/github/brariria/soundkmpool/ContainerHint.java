package io.github.brariria.soundkmpool;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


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

  public static EnumEntries getEntries() {
    return entries;
  }

  /**
   * Built once at class load; getEntries returns this same instance on every call.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
