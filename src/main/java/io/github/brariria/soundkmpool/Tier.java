/*
 * Lists the three engine tiers AUTO, STATIC and STREAM, and getEntries exposes them as a Kotlin
 * EnumEntries list.
 */
package io.github.brariria.soundkmpool;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/** The engine tier. */
public enum Tier {
  AUTO,
  STATIC,
  STREAM,

  ;

  public static EnumEntries getEntries() {
    return entries;
  }

  private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
