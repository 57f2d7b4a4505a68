package io.github.brariria.soundkmpool;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/** What the pool does when no playback lane is free. */
public enum OverflowPolicy {
  REJECT_NEW,
  STEAL_OLDEST,

  ;

  public static EnumEntries getEntries() {
    return entries;
  }

  /**
   * Built once at class load; getEntries returns this same instance on every call.
   */
  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
