package io.github.brariria.soundkmpool;

import unnamed.o72;
import unnamed.rn1;

/** The engine tier. */
public enum Tier {
  AUTO,
  STATIC,
  STREAM,

  ;

  public static o72 getEntries() {
    return entries;
  }

  /**
   * Built once at class load; getEntries returns this same instance on every call.
   */
  private static final o72 entries = rn1.L(values());
}
